// Stands in for AppCenterLog.
package logging;

import android.util.Log;

public final class AppCenterLog {
    private AppCenterLog() {
    }

    /**
     * Always logs, while AppCenter logs only when its level allows.
     */
    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
