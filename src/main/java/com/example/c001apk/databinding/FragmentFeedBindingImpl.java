/*
 * Concrete fragment_feed binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class FragmentFeedBindingImpl extends FragmentFeedBinding {
    public FragmentFeedBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
