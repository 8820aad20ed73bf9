package app.util;

import android.util.Log;

/**
 * Logger for failed checks; it writes to the Android log under the node's tag.
 */
public class ParentNode {
    public void log(String tag, String message) {
        Log.d(tag, message);
    }
}
