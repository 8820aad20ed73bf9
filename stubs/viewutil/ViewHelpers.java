// Stands in for Material's ViewUtils: isLayoutRtl and doOnApplyWindowInsets (each time, a fresh
// copy of the padding the view had when the listener was set).
package viewutil;

import android.view.View;

import viewsupport.ViewSupport;

public final class ViewHelpers {
    private ViewHelpers() {
    }

    public static boolean isLayoutRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }

    public static void doOnApplyWindowInsets(View view, PaddingInsetsListener listener) {
        RelativeSpacing initial = new RelativeSpacing(view);
        ViewSupport.setOnApplyWindowInsetsListener(view,
                (v, insets) -> listener.onApplyPaddingInsets(v, insets, new RelativeSpacing(initial)));
    }
}
