/*
 * Concrete fragment_message binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class FragmentMessageBindingImpl extends FragmentMessageBinding {
    public FragmentMessageBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
