/*
 * Abstract item_home_feed binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_home_feed. */
public abstract class ItemHomeFeedBinding extends ViewDataBinding {
    protected ItemHomeFeedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
