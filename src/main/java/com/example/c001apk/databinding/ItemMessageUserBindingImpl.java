/*
 * Concrete item_message_user binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemMessageUserBindingImpl extends ItemMessageUserBinding {
    public ItemMessageUserBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
