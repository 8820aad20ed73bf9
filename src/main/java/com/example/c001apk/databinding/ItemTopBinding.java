/*
 * Abstract item_top binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_top. */
public abstract class ItemTopBinding extends ViewDataBinding {
    protected ItemTopBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
