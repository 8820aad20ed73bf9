// Stands in for androidx.core's ContextCompat.getDrawable: a drawable through the context's theme.
package appres;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class AppResources {
    public static Drawable getDrawable(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
