/*
 * Concrete item_feed_content_reply_to_reply_item binding that forwards component and root and
 * looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemFeedContentReplyToReplyItemBindingImpl extends ItemFeedContentReplyToReplyItemBinding {
    public ItemFeedContentReplyToReplyItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
