/*
 * Concrete item_reply_to_reply_item binding that forwards component and root and looks up no
 * views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemReplyToReplyItemBindingImpl extends ItemReplyToReplyItemBinding {
    public ItemReplyToReplyItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
