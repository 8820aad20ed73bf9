// Stands in for androidx.core ViewCompat's per-view state map (viewsupport.ViewSupport.tagMap).
package viewcompat;

import java.util.WeakHashMap;

public final class ViewState {
    public static final WeakHashMap viewMap = viewsupport.ViewSupport.tagMap;
}
