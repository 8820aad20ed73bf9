// Stands in for androidx.viewpager2's ViewPager2: its child views are the pages, one shown at a
// time; setCurrentItem switches page and tells the registered callbacks.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows one child view as the page, hiding others; unlike ViewPager2, pages are child views rather
 * than adapter items, and smoothScroll is ignored.
 */
public class ViewPager2 extends FrameLayout {
    public abstract static class OnPageChangeCallback {
        public void onPageSelected(int position) {
        }
    }

    private final List<OnPageChangeCallback> callbacks = new ArrayList<>();
    private int currentItem;

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item, boolean smoothScroll) {
        int count = getChildCount();
        if (count == 0) {
            return;
        }
        item = Math.max(0, Math.min(item, count - 1));
        boolean changed = item != currentItem;
        currentItem = item;
        showCurrent();
        if (changed) {
            for (OnPageChangeCallback callback : new ArrayList<>(callbacks)) {
                callback.onPageSelected(item);
            }
        }
    }

    public void registerOnPageChangeCallback(OnPageChangeCallback callback) {
        callbacks.add(callback);
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        showCurrent();
    }

    private void showCurrent() {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setVisibility(i == currentItem ? VISIBLE : GONE);
        }
    }
}
