/*
 * Abstract item_feed_content binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_feed_content. */
public abstract class ItemFeedContentBinding extends ViewDataBinding {
    protected ItemFeedContentBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
