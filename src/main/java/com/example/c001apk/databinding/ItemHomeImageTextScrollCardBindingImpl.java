/*
 * Concrete item_home_image_text_scroll_card binding that forwards component and root and looks up
 * no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeImageTextScrollCardBindingImpl extends ItemHomeImageTextScrollCardBinding {
    public ItemHomeImageTextScrollCardBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
