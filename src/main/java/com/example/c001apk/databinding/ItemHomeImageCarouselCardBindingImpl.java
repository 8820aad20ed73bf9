/*
 * Concrete item_home_image_carousel_card binding that forwards component and root and looks up no
 * views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeImageCarouselCardBindingImpl extends ItemHomeImageCarouselCardBinding {
    public ItemHomeImageCarouselCardBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
