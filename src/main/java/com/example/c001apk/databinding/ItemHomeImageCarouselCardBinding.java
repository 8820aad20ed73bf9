/*
 * Abstract item_home_image_carousel_card binding with no view fields; it only hands component and
 * root to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_home_image_carousel_card. */
public abstract class ItemHomeImageCarouselCardBinding extends ViewDataBinding {
    protected ItemHomeImageCarouselCardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
