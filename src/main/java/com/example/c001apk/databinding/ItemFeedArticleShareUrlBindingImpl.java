/*
 * Concrete item_feed_article_share_url binding that forwards component and root and looks up no
 * views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class ItemFeedArticleShareUrlBindingImpl extends ItemFeedArticleShareUrlBinding {
    public ItemFeedArticleShareUrlBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
