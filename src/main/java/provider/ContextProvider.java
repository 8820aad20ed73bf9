package provider;

import android.content.Context;

import com.example.c001apk.MyApplication;

/** The application's Context, for code that has none of its own. */
public final class ContextProvider {
    private ContextProvider() {
    }

    public static Context getContext() {
        return MyApplication.appContext;
    }
}
