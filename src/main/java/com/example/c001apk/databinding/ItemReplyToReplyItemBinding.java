/*
 * Abstract item_reply_to_reply_item binding with no view fields; it only hands component and root
 * to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_reply_to_reply_item. */
public abstract class ItemReplyToReplyItemBinding extends ViewDataBinding {
    protected ItemReplyToReplyItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
