// Stands in for androidx.databinding.ViewDataBinding (databinding-runtime is an AAR): a binding
// holds the root view of its layout.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding implements androidx.viewbinding.ViewBinding {
    private final View root;

    protected ViewDataBinding(Object bindingComponent, View root) {
        this.root = root;
    }

    @Override
    public View getRoot() {
        return root;
    }
}
