// Stands in for AppCenterLog.
package logging;

import android.util.Log;

public final class LogUtil {
    private LogUtil() {
    }

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
