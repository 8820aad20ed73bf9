/*
 * Builds the app header binding by finding the four header views by id under the root and passing
 * them to BaseViewAppBinding.
 */
package com.example.c001apk.databinding;

import android.view.View;

import com.example.c001apk.R;

public final class BaseViewAppBindingImpl extends BaseViewAppBinding {
    public BaseViewAppBindingImpl(Object bindingComponent, View root) {
        super(bindingComponent, root, root.findViewById(R.id.headerContent), root.findViewById(R.id.appTitle),
                root.findViewById(R.id.appVersion), root.findViewById(R.id.appDescription));
    }
}
