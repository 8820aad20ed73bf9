// Stands in for androidx.viewpager.widget.ViewPager (viewpager is an AAR): its pages are its child
// views, one shown at a time (the ViewPager2 stand-in's paging), with an adapter and page-change
// listeners (mOnPageChangeListeners is the listener list, made on the first add). A new current
// page is announced to every listener.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;

public class ViewPager extends ViewPager2 {
    public ArrayList mOnPageChangeListeners;
    private PagerAdapter adapter;

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        registerOnPageChangeCallback(new OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (mOnPageChangeListeners != null) {
                    for (Object listener : new ArrayList<>(mOnPageChangeListeners)) {
                        ((OnPageChangeListener) listener).onPageSelected(position);
                    }
                }
            }
        });
    }

    public PagerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(PagerAdapter adapter) {
        this.adapter = adapter;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, false);
    }

    @SuppressWarnings("unchecked")
    public void addOnPageChangeListener(OnPageChangeListener listener) {
        if (mOnPageChangeListeners == null) {
            mOnPageChangeListeners = new ArrayList();
        }
        mOnPageChangeListeners.add(listener);
    }

    /** Told of page scrolls, the newly selected page and scroll-state changes. */
    public interface OnPageChangeListener {
        void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

        void onPageSelected(int position);

        void onPageScrollStateChanged(int state);
    }
}
