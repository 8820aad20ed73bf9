/*
 * Abstract item_search_user binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_search_user. */
public abstract class ItemSearchUserBinding extends ViewDataBinding {
    protected ItemSearchUserBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
