/*
 * Abstract fragment_feed_vote binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_feed_vote. */
public abstract class FragmentFeedVoteBinding extends ViewDataBinding {
    protected FragmentFeedVoteBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
