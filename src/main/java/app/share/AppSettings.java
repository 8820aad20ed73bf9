/*
 * Reads login state from the private "settings" preferences. These are opened once at class
 * initialization through ContextProvider, so its context must exist before first use.
 */
package app.share;

import android.content.Context;
import android.content.SharedPreferences;

import provider.ContextProvider;

/** The app's stored settings and the logged-in account ("isLogin", "uid"). */
public final class AppSettings {
    public static final AppSettings INSTANCE = new AppSettings();
    public static final SharedPreferences prefs =
            ContextProvider.getContext().getSharedPreferences("settings", Context.MODE_PRIVATE);

    private AppSettings() {
    }

    /**
     * Both getters return their default, false or an empty string, when the key was never stored.
     */
    public static boolean isLoggedIn() {
        return prefs.getBoolean("isLogin", false);
    }

    public static String getUserId() {
        return prefs.getString("uid", "");
    }
}
