/*
 * Abstract item_collection_list_item binding with no view fields; it only hands component and root
 * to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_collection_list_item. */
public abstract class ItemCollectionListItemBinding extends ViewDataBinding {
    protected ItemCollectionListItemBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
