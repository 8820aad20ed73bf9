// Stands in for Material's CollapsingToolbarLayout: records the window insets it gets (through
// its insets listener, MultiTypeHandler's default insets branch) and consumes them.
package com.google.android.material.appbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.asset.MultiTypeHandler;

import viewsupport.ViewSupport;
import viewsupport.WindowInsetsWrapper;

public class CollapsingToolbarLayout extends FrameLayout {
    public WindowInsetsWrapper lastInsets;

    public CollapsingToolbarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewSupport.setOnApplyWindowInsetsListener(this, new MultiTypeHandler(18, this));
    }
}
