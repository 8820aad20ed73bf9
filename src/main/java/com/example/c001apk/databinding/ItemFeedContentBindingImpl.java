/*
 * Concrete item_feed_content binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemFeedContentBindingImpl extends ItemFeedContentBinding {
    public ItemFeedContentBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
