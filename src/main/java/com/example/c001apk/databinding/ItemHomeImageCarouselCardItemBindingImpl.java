/*
 * Concrete item_home_image_carousel_card_item binding that forwards component and root and looks
 * up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeImageCarouselCardItemBindingImpl extends ItemHomeImageCarouselCardItemBinding {
    public ItemHomeImageCarouselCardItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
