package observer;

import android.database.DataSetObserver;

import app.indicator.PageIndicator;

import androidx.viewpager.widget.ViewPager;

/** Kind 3: rebuilds a PageIndicator's dots when its pager's adapter data changes. */
public final class IndicatorObserver extends DataSetObserver {
    public final int kind;
    public final PageIndicator indicator;

    public IndicatorObserver(int kind, PageIndicator indicator) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public void onChanged() {
        ViewPager pager = this.indicator.viewPager;
        if (pager == null) {
            return;
        }
        // The rebuilt dots show the current page selected, so it is the one the next change shrinks.
        this.indicator.refreshDots();
        this.indicator.selectedPosition = pager.getCurrentItem();
    }
}
