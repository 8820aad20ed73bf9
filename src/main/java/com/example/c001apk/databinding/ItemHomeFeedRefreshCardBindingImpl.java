/*
 * Concrete item_home_feed_refresh_card binding that forwards component and root and looks up no
 * views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemHomeFeedRefreshCardBindingImpl extends ItemHomeFeedRefreshCardBinding {
    public ItemHomeFeedRefreshCardBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
