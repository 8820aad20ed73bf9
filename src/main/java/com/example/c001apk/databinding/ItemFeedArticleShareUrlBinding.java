/*
 * Abstract item_feed_article_share_url binding with no view fields; it only hands component and
 * root to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_feed_article_share_url. */
public abstract class ItemFeedArticleShareUrlBinding extends ViewDataBinding {
    protected ItemFeedArticleShareUrlBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
