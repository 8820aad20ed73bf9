/*
 * Concrete item_message_item binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemMessageItemBindingImpl extends ItemMessageItemBinding {
    public ItemMessageItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
