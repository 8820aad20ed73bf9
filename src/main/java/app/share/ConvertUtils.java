package app.share;

import android.content.res.Resources;
import android.net.Uri;

import java.io.File;

public final class ConvertUtils {
    private ConvertUtils() {
    }

    /** A local path becomes a file URI; a URL with a scheme stays as it is. */
    public static String toUri(String path) {
        return Uri.parse(path).getScheme() == null ? Uri.fromFile(new File(path)).toString() : path;
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
