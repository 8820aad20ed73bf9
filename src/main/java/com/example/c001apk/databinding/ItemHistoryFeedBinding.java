/*
 * Abstract item_history_feed binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_history_feed. */
public abstract class ItemHistoryFeedBinding extends ViewDataBinding {
    protected ItemHistoryFeedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
