/*
 * Sets up process-wide state when the application starts. It builds the injected component once,
 * keeps the application context in a static field, and starts the Analytics and Crashes services.
 * It then stops startup for logged-in users whose id is listed, applies the saved night mode,
 * stores the image loader and image utilities in LoaderConfig, and finally installs a default
 * crash handler.
 */
package com.example.c001apk;

import app.image.decoder.ContextLoader;
import app.image.decoder.NightModeDelegate;

import android.app.Application;
import android.content.Context;
import android.widget.Toast;

import com.microsoft.appcenter.analytics.Analytics;
import com.microsoft.appcenter.crashes.Crashes;

import app.asset.MultiTypeHandler;

import app.resources.CrashHandler;
import app.resources.ApplicationInjector;

import app.share.AppSettings;

import service.ServiceStarter;

import inject.ComponentOwner;

import kotlin.collections.CollectionsKt;

import component.ComponentManager;

import config.LoaderConfig;

import image.download.ImageUtils;

import provider.ContextProvider;

import java.util.List;

public final class MyApplication extends Application implements ComponentOwner {

    public static Context appContext;
    public boolean initialized = false;
    /**
     * Created together with the application, so getComponent and ensureInjected share one manager
     * for the whole process.
     */
    public final ComponentManager componentManager = new ComponentManager(new MultiTypeHandler(8, this));

    @Override
    public final Object getComponent() {
        return this.componentManager.getComponent();
    }

    @Override
    public final void onCreate() {
        // This runs first and also calls super.onCreate, so the framework's onCreate is reached
        // through it rather than directly.
        ensureInjected();
        appContext = getApplicationContext();
        Class[] services = {Analytics.class, Crashes.class};
        ServiceStarter starter = ServiceStarter.getInstance();
        synchronized (starter) {
            starter.start(this, services);
        }

        if (AppSettings.isLoggedIn()) {
            String str = AppSettings.getUserId();
            // Blocked accounts may not start the app
            List<String> blacklist = CollectionsKt.listOf(new String[]{"26730653", "24581716", "9021855",
                    "15426921", "25067277", "4261099", "2464066", "1380254", "3834089",
                    "2401992", "4383052"});
            // Throwing here ends onCreate, so night mode, image loading and the crash handler are
            // never set up for such a user.
            if (blacklist.contains(str)) {
                Toast.makeText(ContextProvider.getContext(), str, Toast.LENGTH_SHORT).show();
                throw new IllegalArgumentException(str);
            }
        }

        // The value -1 is used when no dark_theme preference is stored.
        NightModeDelegate.setDefaultNightMode(AppSettings.prefs.getInt("dark_theme", -1));
        ContextLoader loader = new ContextLoader(this, null);
        ImageUtils imageUtils = new ImageUtils(6);
        LoaderConfig config = LoaderConfig.INSTANCE;
        config.loader = loader;
        config.imageUtils = imageUtils;
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(this));
    }

    /**
     * The flag prevents a second component fetch, but super.onCreate still runs on every call.
     */
    public final void ensureInjected() {
        if (!this.initialized) {
            this.initialized = true;
            ((ApplicationInjector) this.componentManager.getComponent()).getClass();
        }
        super.onCreate();
    }
}
