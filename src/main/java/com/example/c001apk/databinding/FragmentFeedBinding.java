/*
 * Abstract fragment_feed binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_feed. */
public abstract class FragmentFeedBinding extends ViewDataBinding {
    protected FragmentFeedBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
