/*
 * Concrete item_feed_content_reply_item binding that forwards component and root and looks up no
 * views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemFeedContentReplyItemBindingImpl extends ItemFeedContentReplyItemBinding {
    public ItemFeedContentReplyItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
