/*
 * Shows text as a short toast; the private constructor keeps other classes from creating
 * instances.
 */
package app.share;

import android.content.Context;
import android.widget.Toast;

public final class ToastUtil {
    private ToastUtil() {
    }

    public static void showToast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }
}
