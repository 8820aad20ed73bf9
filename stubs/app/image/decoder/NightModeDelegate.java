// Stands in for androidx.appcompat's AppCompatDelegate.setDefaultNightMode: the app-wide night
// mode (-1 follow system, 0 auto, 1 no, 2 yes, 3 auto-battery), applied to the platform's
// UiModeManager; other values are logged and ignored.
package app.image.decoder;

import android.app.UiModeManager;
import android.util.Log;

import provider.ContextProvider;

public final class NightModeDelegate {
    private static int defaultNightMode = -100;

    private NightModeDelegate() {
    }

    public static void setDefaultNightMode(int mode) {
        if (mode < -1 || mode > 3) {
            Log.d("AppCompatDelegate", "setDefaultNightMode() called with an unknown mode");
            return;
        }
        if (defaultNightMode == mode) {
            return;
        }
        defaultNightMode = mode;
        UiModeManager uiModeManager = ContextProvider.getContext().getSystemService(UiModeManager.class);
        uiModeManager.setApplicationNightMode(mode == 1 ? UiModeManager.MODE_NIGHT_NO
                : mode == 2 ? UiModeManager.MODE_NIGHT_YES : UiModeManager.MODE_NIGHT_AUTO);
    }
}
