/*
 * Abstract item_feed_article_image binding with no view fields; it only hands component and root
 * to ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_feed_article_image. */
public abstract class ItemFeedArticleImageBinding extends ViewDataBinding {
    protected ItemFeedArticleImageBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
