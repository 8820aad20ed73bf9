/*
 * Concrete item_home_icon_link_grid_card binding that forwards component and root and looks up no
 * views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeIconLinkGridCardBindingImpl extends ItemHomeIconLinkGridCardBinding {
    public ItemHomeIconLinkGridCardBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
