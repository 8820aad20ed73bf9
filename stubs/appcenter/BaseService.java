// Stands in for AppCenter's AbstractAppCenterService: a started service runs its work on the
// SDK's handler while it is enabled (preference "enabled_<name>", on by default).
package appcenter;

import android.os.Handler;

import logging.AppCenterLog;
import prefs.Preferences;

public abstract class BaseService {
    public Handler handler;

    public abstract String getServiceName();

    /** The preference key of the enabled flag. */
    public String getEnabledPreferenceKey() {
        return "enabled_" + getServiceName();
    }

    public synchronized void onStarted(Handler handler) {
        this.handler = handler;
    }

    public boolean isInstanceEnabled() {
        return Preferences.shared.getBoolean(getEnabledPreferenceKey(), true);
    }

    public synchronized boolean post(Runnable runnable, Runnable coreDisabledRunnable, Runnable serviceDisabledRunnable) {
        if (handler == null) {
            AppCenterLog.error("AppCenter", getServiceName() + " needs to be started before it can be used.");
            return false;
        }
        handler.post(() -> {
            if (isInstanceEnabled()) {
                runnable.run();
            } else if (serviceDisabledRunnable != null) {
                serviceDisabledRunnable.run();
            }
        });
        return true;
    }
}
