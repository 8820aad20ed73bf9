// Stands in for Material's TabLayout.TabView: a tab whose content (its widest child) is narrower
// than the tab itself.
package image.download;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

public class TabItemView extends LinearLayout {
    public TabItemView(Context context) {
        super(context);
    }

    public int getContentWidth() {
        int left = 0, right = 0;
        boolean first = true;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() != VISIBLE) continue;
            left = first ? child.getLeft() : Math.min(left, child.getLeft());
            right = first ? child.getRight() : Math.max(right, child.getRight());
            first = false;
        }
        return right - left;
    }

    public int getContentHeight() {
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == VISIBLE) height = Math.max(height, child.getHeight());
        }
        return height;
    }
}
