/*
 * Abstract item_home_icon_mini_scroll_card binding with no view fields; it only hands component
 * and root to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_home_icon_mini_scroll_card. */
public abstract class ItemHomeIconMiniScrollCardBinding extends ViewDataBinding {
    protected ItemHomeIconMiniScrollCardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
