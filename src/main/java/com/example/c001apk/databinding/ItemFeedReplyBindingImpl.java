/*
 * Concrete item_feed_reply binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemFeedReplyBindingImpl extends ItemFeedReplyBinding {
    public ItemFeedReplyBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
