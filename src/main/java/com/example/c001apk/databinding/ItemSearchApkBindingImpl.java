/*
 * Concrete item_search_apk binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemSearchApkBindingImpl extends ItemSearchApkBinding {
    public ItemSearchApkBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
