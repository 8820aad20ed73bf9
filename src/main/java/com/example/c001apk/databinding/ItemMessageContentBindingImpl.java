/*
 * Concrete item_message_content binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemMessageContentBindingImpl extends ItemMessageContentBinding {
    public ItemMessageContentBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
