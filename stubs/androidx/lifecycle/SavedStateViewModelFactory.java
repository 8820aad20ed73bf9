// Stands in for androidx.lifecycle.SavedStateViewModelFactory: the lifecycle and the saved-state
// registry that view models it made are re-attached to.
package androidx.lifecycle;

import savedstate.StateRegistry;

public abstract class SavedStateViewModelFactory implements ViewModelProvider.Factory {
    public Lifecycle lifecycle;
    public StateRegistry savedStateRegistry;
}
