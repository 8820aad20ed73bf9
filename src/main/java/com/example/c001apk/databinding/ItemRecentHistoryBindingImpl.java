/*
 * Concrete item_recent_history binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemRecentHistoryBindingImpl extends ItemRecentHistoryBinding {
    public ItemRecentHistoryBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
