package com.example.c001apk.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of layout base_view_app: the app header, faded as the app bar collapses. */
public abstract class BaseViewAppBinding extends ViewDataBinding {
    public final View headerContent;

    protected BaseViewAppBinding(Object bindingComponent, View root, View headerContent) {
        super(bindingComponent, root);
        this.headerContent = headerContent;
    }
}
