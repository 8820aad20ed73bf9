/*
 * Concrete item_history_feed binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHistoryFeedBindingImpl extends ItemHistoryFeedBinding {
    public ItemHistoryFeedBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
