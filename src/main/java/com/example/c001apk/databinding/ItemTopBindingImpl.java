/*
 * Concrete item_top binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemTopBindingImpl extends ItemTopBinding {
    public ItemTopBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
