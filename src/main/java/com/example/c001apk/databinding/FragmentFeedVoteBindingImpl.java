/*
 * Concrete fragment_feed_vote binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class FragmentFeedVoteBindingImpl extends FragmentFeedVoteBinding {
    public FragmentFeedVoteBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
