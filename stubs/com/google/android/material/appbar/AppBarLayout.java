// Stands in for Material's AppBarLayout: a vertical bar that records the window insets it gets
// (through its insets listener, MultiTypeHandler kind 17), draws the status-bar foreground over
// the top inset and tells its offset listeners how far it has scrolled (onOffsetChanged), which
// follows the content scrolled below it (onContentScrolled; the bar itself keeps its place).
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import app.asset.MultiTypeHandler;

import viewsupport.ViewSupport;
import viewsupport.WindowInsetsCompat;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsCompat lastInsets;
    public Drawable statusBarForeground;
    private final List<OnOffsetChangedListener> offsetListeners = new ArrayList<>();
    private int offset;

    public interface OnOffsetChangedListener {
        void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset);
    }

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ViewSupport.setOnApplyWindowInsetsListener(this, new MultiTypeHandler(17, this));
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.toWindowInsets().getSystemWindowInsetTop() : 0;
    }

    /** How far the bar scrolls: its height less its minimum height and the top inset. */
    public int getTotalScrollRange() {
        return Math.max(0, getHeight() - getMinimumHeight() - getTopInset());
    }

    public void addOnOffsetChangedListener(OnOffsetChangedListener listener) {
        offsetListeners.add(listener);
    }

    /**
     * The content below the bar is scrolled to scrollY: the bar's offset follows it, clamped to
     * 0..-getTotalScrollRange(), as the real bar's scrolling-view behaviour moves it.
     */
    public void onContentScrolled(int scrollY) {
        int moved = -Math.max(0, Math.min(scrollY, getTotalScrollRange()));
        if (moved != offset) {
            offset = moved;
            onOffsetChanged(moved);
        }
    }

    /** The bar is now offset by verticalOffset (0 to -getTotalScrollRange()). */
    public void onOffsetChanged(int verticalOffset) {
        for (OnOffsetChangedListener listener : new ArrayList<>(offsetListeners)) {
            listener.onOffsetChanged(this, verticalOffset);
        }
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        if (statusBarForeground != null && getTopInset() > 0) {
            statusBarForeground.setBounds(0, 0, getWidth(), getTopInset());
            statusBarForeground.draw(canvas);
        }
    }
}
