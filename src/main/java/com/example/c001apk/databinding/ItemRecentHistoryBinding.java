/*
 * Abstract item_recent_history binding with no view fields; it only hands component and root to
 * ViewDataBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout item_recent_history. */
public abstract class ItemRecentHistoryBinding extends ViewDataBinding {
    protected ItemRecentHistoryBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
