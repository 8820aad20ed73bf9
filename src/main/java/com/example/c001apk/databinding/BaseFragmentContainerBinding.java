/*
 * Wraps the base_fragment_container layout, whose root is a FrameLayout that getRoot returns;
 * inflate is the only way to build one.
 */
package com.example.c001apk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.example.c001apk.R;

import androidx.viewbinding.ViewBinding;

/** Binding of layout base_fragment_container: one container that a screen puts its page in. */
public final class BaseFragmentContainerBinding implements ViewBinding {
    public final FrameLayout root;

    private BaseFragmentContainerBinding(View root) {
        this.root = (FrameLayout) root;
    }

    public static BaseFragmentContainerBinding inflate(LayoutInflater inflater) {
        // Inflated with no parent and not attached, so the root's layout_ attributes get no parent
        // params until a caller adds the view somewhere.
        return new BaseFragmentContainerBinding(inflater.inflate(R.layout.base_fragment_container, null, false));
    }

    @Override
    public View getRoot() {
        return root;
    }
}
