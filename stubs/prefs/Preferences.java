// Stands in for AppCenter's SharedPreferencesManager: the SDK's preferences, set when AppCenter starts.
package prefs;

import android.content.SharedPreferences;

public final class Preferences {
    public static SharedPreferences shared;

    private Preferences() {
    }
}
