/*
 * Concrete item_collection_list_item binding that forwards component and root and looks up no
 * views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemCollectionListItemBindingImpl extends ItemCollectionListItemBinding {
    public ItemCollectionListItemBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
