// Stands in for AppCompat's AppCompatDrawableManager and its ResourceManagerInternal: drawables
// by resource id, kept per id and handed out as new copies of the constant state.
package widget;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;

public final class DrawableManager {
    private static DrawableManager instance;
    public final ResourceManager resourceManager = new ResourceManager();

    public static synchronized DrawableManager get() {
        if (instance == null) instance = new DrawableManager();
        return instance;
    }

    public static final class ResourceManager {
        private final SparseArray<Drawable.ConstantState> states = new SparseArray<>();

        /** Null for an unknown id unless failIfNotKnown, which throws. */
        public synchronized Drawable getDrawable(Context context, int id, boolean failIfNotKnown) {
            Drawable.ConstantState state = states.get(id);
            if (state != null) return state.newDrawable(context.getResources());
            try {
                Drawable drawable = context.getDrawable(id);
                if (drawable.getConstantState() != null) states.put(id, drawable.getConstantState());
                return drawable;
            } catch (Resources.NotFoundException e) {
                if (failIfNotKnown) throw e;
                return null;
            }
        }
    }
}
