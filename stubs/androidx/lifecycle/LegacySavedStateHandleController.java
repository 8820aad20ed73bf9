// Stands in for androidx.lifecycle.LegacySavedStateHandleController's tryToAddRecreator: the
// registry recreates the view models on the next recreation once the owner has started, or before
// it was ever created.
package androidx.lifecycle;

import savedstate.StateRegistry;

public final class LegacySavedStateHandleController {
    private LegacySavedStateHandleController() {
    }

    public static void tryToAddRecreator(StateRegistry registry, Lifecycle lifecycle) {
        if (lifecycle.state == Lifecycle.INITIALIZED || lifecycle.state >= Lifecycle.STARTED) {
            registry.runOnNextRecreation();
        } else {
            lifecycle.addObserver(registry::runOnNextRecreation);
        }
    }
}
