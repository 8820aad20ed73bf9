/*
 * Abstract item_home_image_square_scroll_card binding with no view fields; it only hands component
 * and root to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_home_image_square_scroll_card. */
public abstract class ItemHomeImageSquareScrollCardBinding extends ViewDataBinding {
    protected ItemHomeImageSquareScrollCardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
