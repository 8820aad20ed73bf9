/*
 * Concrete item_message_mess binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemMessageMessBindingImpl extends ItemMessageMessBinding {
    public ItemMessageMessBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
