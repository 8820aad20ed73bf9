/*
 * Abstract item_feed_content_reply_item binding with no view fields; it only hands component and
 * root to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_feed_content_reply_item. */
public abstract class ItemFeedContentReplyItemBinding extends ViewDataBinding {
    protected ItemFeedContentReplyItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
