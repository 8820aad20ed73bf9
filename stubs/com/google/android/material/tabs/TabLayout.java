// Stands in for Material's TabLayout as its indicator interpolators read it.
package com.google.android.material.tabs;

import android.content.Context;
import android.widget.HorizontalScrollView;

public class TabLayout extends HorizontalScrollView {
    private boolean tabIndicatorFullWidth = true;

    public TabLayout(Context context) {
        super(context);
    }

    public boolean isTabIndicatorFullWidth() {
        return tabIndicatorFullWidth;
    }

    public void setTabIndicatorFullWidth(boolean fullWidth) {
        tabIndicatorFullWidth = fullWidth;
    }
}
