// Stands in for androidx.lifecycle.ViewModelStore: view models by key (mMap); clear() clears
// each one and empties the store.
package androidx.lifecycle;

import java.util.HashMap;

public class ViewModelStore {
    public final HashMap<String, ViewModel> mMap = new HashMap<>();

    public final void clear() {
        for (ViewModel viewModel : mMap.values()) {
            viewModel.clear();
        }
        mMap.clear();
    }
}
