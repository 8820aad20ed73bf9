/*
 * Abstract item_feed_article_text binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_feed_article_text. */
public abstract class ItemFeedArticleTextBinding extends ViewDataBinding {
    protected ItemFeedArticleTextBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
