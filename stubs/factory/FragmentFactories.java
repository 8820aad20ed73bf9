// Stands in for Hilt's DefaultViewModelFactories.getFragmentFactory: Hilt's factory builds the
// view models keyed in the view-model component and hands every other class to the fragment's
// default factory. No view model here is keyed (ScopedComponent lists no keys), so all go there.
package factory;

import androidx.lifecycle.ViewModelProvider;

import fragments.FragmentNode;

public final class FragmentFactories {
    private FragmentFactories() {
    }

    public static ViewModelProvider.Factory wrap(FragmentNode fragment, ViewModelProvider.Factory delegate) {
        return delegate;
    }
}
