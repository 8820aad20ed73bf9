// Stands in for Material's ViewOffsetHelper: baseTop is the view's laid-out top, applyOffset
// (setTopAndBottomOffset) moves the view to baseTop + offset.
package collapsing;

import android.view.View;

public final class OffsetHelper {
    private final View view;
    public int baseTop;
    public int offset;

    public OffsetHelper(View view) {
        this.view = view;
        this.baseTop = view.getTop();
    }

    public void onViewLayout() {
        baseTop = view.getTop() - offset;
        view.offsetTopAndBottom(offset);
    }

    public boolean applyOffset(int offset) {
        if (this.offset == offset) {
            return false;
        }
        this.offset = offset;
        view.offsetTopAndBottom(offset - (view.getTop() - baseTop));
        return true;
    }
}
