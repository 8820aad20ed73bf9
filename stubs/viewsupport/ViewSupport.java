// Stands in for androidx.core.view.ViewCompat: its static map of views (tagMap, read when the
// class is first used) and setOnApplyWindowInsetsListener over the platform listener.
package viewsupport;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static WeakHashMap<View, Object> tagMap = new WeakHashMap<>();

    private ViewSupport() {
    }

    public static void setOnApplyWindowInsetsListener(View view, InsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener == null ? null
                : (v, insets) -> listener.onApplyWindowInsets(v, new WindowInsetsCompat(insets)).toWindowInsets());
    }
}
