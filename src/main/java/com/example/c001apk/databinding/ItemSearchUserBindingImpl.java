/*
 * Concrete item_search_user binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemSearchUserBindingImpl extends ItemSearchUserBinding {
    public ItemSearchUserBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
