// Stands in for the API level that androidx.core's PaintCompat checks against.
package paint;

import android.os.Build;

public final class PaintLevel {
    public static final int value = Build.VERSION.SDK_INT;
}
