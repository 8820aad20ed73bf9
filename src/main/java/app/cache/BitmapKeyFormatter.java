package app.cache;

import android.graphics.Bitmap;

/**
 * Prints a bitmap key as its byte size and config, e.g. "[1024](ARGB_8888)".
 */
public final class BitmapKeyFormatter {
    private BitmapKeyFormatter() {
    }

    public static String format(int size, Bitmap.Config config) {
        return "[" + size + "](" + config + ")";
    }
}
