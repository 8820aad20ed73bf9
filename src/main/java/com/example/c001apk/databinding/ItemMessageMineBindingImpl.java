/*
 * Concrete item_message_mine binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemMessageMineBindingImpl extends ItemMessageMineBinding {
    public ItemMessageMineBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
