// Stands in for Material's ViewUtils.RelativePadding: start/top/end/bottom padding.
package viewutil;

import android.view.View;

public final class RelativeSpacing {
    public int start;
    public int top;
    public int end;
    public int bottom;

    public RelativeSpacing(View view) {
        this.start = view.getPaddingStart();
        this.top = view.getPaddingTop();
        this.end = view.getPaddingEnd();
        this.bottom = view.getPaddingBottom();
    }

    public RelativeSpacing(RelativeSpacing other) {
        this.start = other.start;
        this.top = other.top;
        this.end = other.end;
        this.bottom = other.bottom;
    }
}
