/*
 * Concrete item_feed_article_text binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemFeedArticleTextBindingImpl extends ItemFeedArticleTextBinding {
    public ItemFeedArticleTextBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
