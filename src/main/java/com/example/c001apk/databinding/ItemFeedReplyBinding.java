/*
 * Abstract item_feed_reply binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_feed_reply. */
public abstract class ItemFeedReplyBinding extends ViewDataBinding {
    protected ItemFeedReplyBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
