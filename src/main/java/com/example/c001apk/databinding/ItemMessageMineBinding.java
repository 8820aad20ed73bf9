/*
 * Abstract item_message_mine binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_message_mine. */
public abstract class ItemMessageMineBinding extends ViewDataBinding {
    protected ItemMessageMineBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
