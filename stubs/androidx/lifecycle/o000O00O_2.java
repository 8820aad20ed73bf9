// Stands in for androidx.lifecycle's LegacySavedStateHandleController.tryToAddRecreator
// (OooO0oo): the registry recreates the view models on the next recreation once the owner has
// started (or before it was ever created).
package androidx.lifecycle;

import savedstate.StateRegistry;

public final class o000O00O_2 {
    public static void OooO0oo(o00Ooo_2 lifecycle, StateRegistry registry) {
        if (lifecycle.state == o00Ooo_2.INITIALIZED || lifecycle.state >= o00Ooo_2.STARTED) {
            registry.runOnNextRecreation();
        } else {
            lifecycle.addObserver(registry::runOnNextRecreation);
        }
    }
}
