/*
 * Concrete item_home_icon_mini_scroll_card binding that forwards component and root and looks up
 * no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeIconMiniScrollCardBindingImpl extends ItemHomeIconMiniScrollCardBinding {
    public ItemHomeIconMiniScrollCardBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
