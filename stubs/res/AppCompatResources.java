// Stands in for AppCompat's AppCompatResources.getDrawable.
package res;

import android.content.Context;
import android.graphics.drawable.Drawable;

import widget.DrawableManager;

public final class AppCompatResources {
    public static Drawable getDrawable(Context context, int id) {
        return DrawableManager.get().resourceManager.getDrawable(context, id, true);
    }
}
