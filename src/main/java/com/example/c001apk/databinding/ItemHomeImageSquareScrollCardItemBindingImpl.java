/*
 * Concrete item_home_image_square_scroll_card_item binding that forwards component and root and
 * looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeImageSquareScrollCardItemBindingImpl extends ItemHomeImageSquareScrollCardItemBinding {
    public ItemHomeImageSquareScrollCardItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
