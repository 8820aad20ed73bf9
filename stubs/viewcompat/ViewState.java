// Stands in for androidx.core ViewCompat's per-view state map (weak keys).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap<Object, Object> viewMap = new WeakHashMap<>();
}
