// Stands in for Material's CollapsingToolbarLayout: records the window insets it gets (through
// its insets listener, MultiTypeHandler's default insets branch) and consumes them; children get
// CollapseLayoutParams and an OffsetHelper (OooO0O0); OooOoo0 is the current offset, OooOooO the
// top inset, OooOOoo the status-bar scrim, OooOOO the title's collapsing state, OooO0Oo() shows
// the scrims once the visible height falls below getScrimVisibleHeightTrigger().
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
import viewsupport.WindowInsetsWrapper;

public class CollapsingToolbarLayout extends FrameLayout {
    private static final WeakHashMap<View, OffsetHelper> offsetHelpers = new WeakHashMap<>();
    public WindowInsetsWrapper lastInsets;
    public final InsetsSnapshot OooOooO = () -> lastInsets != null ? lastInsets.toWindowInsets().getSystemWindowInsetTop() : 0;
    public int OooOoo0;
    public Drawable OooOOoo;
    public final CollapsingTextState OooOOO = new CollapsingTextState();
    public boolean scrimsShown;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewSupport.setOnApplyWindowInsetsListener(this, new MultiTypeHandler(18, this));
    }

    public static OffsetHelper OooO0O0(View view) {
        return offsetHelpers.computeIfAbsent(view, OffsetHelper::new);
    }

    public int getScrimVisibleHeightTrigger() {
        int minHeight = getMinimumHeight();
        return minHeight > 0 ? Math.min(minHeight * 2 + OooOooO.getTopInset(), getHeight()) : getHeight() / 3;
    }

    public final void OooO0Oo() {
        scrimsShown = getHeight() + OooOoo0 < getScrimVisibleHeightTrigger();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        for (int i = 0; i < getChildCount(); i++) {
            OooO0O0(getChildAt(i)).onViewLayout();
        }
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new CollapseLayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
    }
}
