// Stands in for androidx.viewbinding.ViewBindings (findChildViewById, with the id first).
package oOooo0o;

import android.view.View;
import android.view.ViewGroup;

public final class o00000_2 {
    private o00000_2() {
    }

    /** The first view with this id below one of the root's direct children; null when none or no group. */
    public static View OooO0o0(int id, View rootView) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
