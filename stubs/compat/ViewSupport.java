// Stands in for androidx.core.view.ViewCompat's static view map (viewsupport.ViewSupport.tagMap).
package compat;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap viewMap = viewsupport.ViewSupport.tagMap;

    private ViewSupport() {
    }
}
