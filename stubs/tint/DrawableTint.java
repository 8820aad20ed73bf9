// Stands in for androidx.core's DrawableCompat.setTintMode.
package tint;

import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class DrawableTint {
    public static void setTintMode(Drawable drawable, PorterDuff.Mode mode) {
        drawable.setTintMode(mode);
    }
}
