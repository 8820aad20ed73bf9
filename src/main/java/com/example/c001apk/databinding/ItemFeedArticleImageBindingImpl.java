/*
 * Concrete item_feed_article_image binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemFeedArticleImageBindingImpl extends ItemFeedArticleImageBinding {
    public ItemFeedArticleImageBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
