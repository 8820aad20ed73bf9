/*
 * Abstract fragment_message binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout fragment_message. */
public abstract class FragmentMessageBinding extends ViewDataBinding {
    protected FragmentMessageBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
