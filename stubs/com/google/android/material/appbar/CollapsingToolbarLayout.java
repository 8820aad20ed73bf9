// Stands in for Material's CollapsingToolbarLayout: records the window insets it gets (through
// its insets listener, MultiTypeHandler's default insets branch) and consumes them; children get
// CollapseLayoutParams and an OffsetHelper (getViewOffsetHelper); topInset reads the top inset of
// those insets; updateScrimVisibility() shows the scrims once the visible height falls below
// getScrimVisibleHeightTrigger().
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.asset.MultiTypeHandler;

import collapsing.CollapseLayoutParams;
import collapsing.OffsetHelper;

import compat.InsetsSnapshot;

import java.util.WeakHashMap;

import textanim.CollapsingTextState;

import viewsupport.ViewSupport;
import viewsupport.WindowInsetsCompat;

public class CollapsingToolbarLayout extends FrameLayout {
    private static final WeakHashMap<View, OffsetHelper> offsetHelpers = new WeakHashMap<>();
    public WindowInsetsCompat lastInsets;
    public final InsetsSnapshot topInset = () -> lastInsets != null ? lastInsets.toWindowInsets().getSystemWindowInsetTop() : 0;
    public int currentOffset;
    public Drawable statusBarScrim;
    public final CollapsingTextState collapsingTextHelper = new CollapsingTextState();
    public boolean scrimsShown;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewSupport.setOnApplyWindowInsetsListener(this, new MultiTypeHandler(18, this));
    }

    public static OffsetHelper getViewOffsetHelper(View view) {
        return offsetHelpers.computeIfAbsent(view, OffsetHelper::new);
    }

    public int getScrimVisibleHeightTrigger() {
        int minHeight = getMinimumHeight();
        return minHeight > 0 ? Math.min(minHeight * 2 + topInset.getTopInset(), getHeight()) : getHeight() / 3;
    }

    public final void updateScrimVisibility() {
        scrimsShown = getHeight() + currentOffset < getScrimVisibleHeightTrigger();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            getViewOffsetHelper(getChildAt(i)).onViewLayout();
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new CollapseLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
