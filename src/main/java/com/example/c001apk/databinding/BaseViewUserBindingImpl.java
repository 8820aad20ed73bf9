/*
 * Concrete base_view_user binding that forwards component and root and looks up no views.
 */
package com.example.c001apk.databinding;

import android.view.View;

public final class BaseViewUserBindingImpl extends BaseViewUserBinding {
    public BaseViewUserBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
