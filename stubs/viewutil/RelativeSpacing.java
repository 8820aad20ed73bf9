// Stands in for Material's ViewUtils.RelativePadding under another name (it is ui.RelativePadding),
// taken from a view's padding or copied.
package viewutil;

import android.view.View;

import ui.RelativePadding;

public final class RelativeSpacing extends RelativePadding {
    public RelativeSpacing(View view) {
        super(view.getPaddingStart(), view.getPaddingTop(), view.getPaddingEnd(), view.getPaddingBottom());
    }

    public RelativeSpacing(RelativeSpacing other) {
        super(other.start, other.top, other.end, other.bottom);
    }
}
