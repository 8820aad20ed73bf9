// Stands in for Material's AppBarLayout: a vertical bar that records the window insets it gets
// (through its insets listener, MultiTypeHandler kind 17) and draws the status-bar foreground
// over the top inset.
package com.google.android.material.appbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import app.asset.MultiTypeHandler;

import viewsupport.ViewSupport;
import viewsupport.WindowInsetsWrapper;

public class AppBarLayout extends LinearLayout {
    public WindowInsetsWrapper lastInsets;
    public Drawable statusBarForeground;

    public AppBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        ViewSupport.setOnApplyWindowInsetsListener(this, new MultiTypeHandler(17, this));
    }

    public int getTopInset() {
        return lastInsets != null ? lastInsets.toWindowInsets().getSystemWindowInsetTop() : 0;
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
