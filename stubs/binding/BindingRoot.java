// Stands in for androidx.viewbinding.ViewBinding: a binding's root view.
package binding;

import android.view.View;

public interface BindingRoot {
    View getRoot();
}
