/*
 * Concrete item_home_image_text_scroll_card_item binding that forwards component and root and
 * looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeImageTextScrollCardItemBindingImpl extends ItemHomeImageTextScrollCardItemBinding {
    public ItemHomeImageTextScrollCardItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
