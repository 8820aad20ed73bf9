package app.util;

import android.util.Log;

/**
 * Logger for failed checks; it writes to the Android log under the specification's tag.
 */
public class Logger {
    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
