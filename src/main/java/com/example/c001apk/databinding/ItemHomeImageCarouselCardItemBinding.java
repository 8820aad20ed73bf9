/*
 * Abstract item_home_image_carousel_card_item binding with no view fields; it only hands component
 * and root to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_home_image_carousel_card_item. */
public abstract class ItemHomeImageCarouselCardItemBinding extends ViewDataBinding {
    protected ItemHomeImageCarouselCardItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
