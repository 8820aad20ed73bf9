// Stands in for Material's NavigationRailView: a side bar that pads itself by the system-bar
// insets (through MultiTypeHandler's padding listener); each edge flag, when set, overrides
// fitsSystemWindows for that edge.
package com.google.android.material.navigationrail;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.asset.MultiTypeHandler;

import viewutil.ViewHelpers;

public class NavigationRailView extends FrameLayout {
    public Boolean paddingTopSystemWindowInsets;
    public Boolean paddingBottomSystemWindowInsets;
    public Boolean paddingStartSystemWindowInsets;

    public NavigationRailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ViewHelpers.doOnApplyWindowInsets(this, new MultiTypeHandler(19, this));
    }
}
