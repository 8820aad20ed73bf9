// Stands in for the AppCenter singleton: configured with the application, it owns the SDK's
// handler thread and starts services (each class's static getInstance()). Nothing is sent anywhere.
package appcenter;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import logging.AppCenterLog;
import prefs.Preferences;

public class AppCenterCore {
    public Application application;
    public HandlerThread handlerThread;
    public Handler handler;

    public synchronized void start(Application app, Class[] services) {
        if (application == null) {
            application = app;
            Preferences.shared = app.getSharedPreferences("AppCenter", Context.MODE_PRIVATE);
            handlerThread = new HandlerThread("AppCenter.Looper");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
        }
        for (Class service : services) {
            try {
                ((BaseService) service.getMethod("getInstance").invoke(null)).onStarted(handler);
            } catch (ReflectiveOperationException e) {
                AppCenterLog.error("AppCenter", "Failed to get service instance '" + service.getName() + "', skipping it.");
            }
        }
    }

    public boolean isInstanceEnabled() {
        return Preferences.shared.getBoolean("enabled", true);
    }
}
