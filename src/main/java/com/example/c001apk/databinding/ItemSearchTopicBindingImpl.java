/*
 * Concrete item_search_topic binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemSearchTopicBindingImpl extends ItemSearchTopicBinding {
    public ItemSearchTopicBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
