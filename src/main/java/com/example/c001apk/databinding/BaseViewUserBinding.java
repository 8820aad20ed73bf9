/*
 * Abstract base_view_user binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout base_view_user. */
public abstract class BaseViewUserBinding extends ViewDataBinding {
    protected BaseViewUserBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
