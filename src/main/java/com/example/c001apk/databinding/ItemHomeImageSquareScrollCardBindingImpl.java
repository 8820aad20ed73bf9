/*
 * Concrete item_home_image_square_scroll_card binding that forwards component and root and looks
 * up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeImageSquareScrollCardBindingImpl extends ItemHomeImageSquareScrollCardBinding {
    public ItemHomeImageSquareScrollCardBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
