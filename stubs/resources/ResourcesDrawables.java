// Stands in for androidx.core's ResourcesCompat.getDrawable: a drawable from Resources with a theme.
package resources;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

public final class ResourcesDrawables {
    public static Drawable getDrawable(Resources resources, int resId, Resources.Theme theme) {
        return resources.getDrawable(resId, theme);
    }
}
