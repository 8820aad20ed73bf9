// Stands in for androidx.core's ContextCompat.getDrawable and getColorStateList: a drawable or
// colour list through the context's theme.
package appres;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class AppResources {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }

    public static ColorStateList getColorStateList(Context context, int id) {
        return context.getColorStateList(id);
    }
}
