/*
 * Abstract item_home_feed_refresh_card binding with no view fields; it only hands component and
 * root to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_home_feed_refresh_card. */
public abstract class ItemHomeFeedRefreshCardBinding extends ViewDataBinding {
    protected ItemHomeFeedRefreshCardBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
