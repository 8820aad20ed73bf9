/*
 * Concrete item_message_fff binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemMessageFffBindingImpl extends ItemMessageFffBinding {
    public ItemMessageFffBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
