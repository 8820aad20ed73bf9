// Stands in for two androidx.lifecycle helpers under an obfuscated name: OooO0oo is
// LegacySavedStateHandleController.tryToAddRecreator (the registry recreates the view models on
// the next recreation once the owner has started, or before it was ever created); OooO0o is
// viewModelScope, whose one implementation is androidx.lifecycle.ViewModelKt.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

import savedstate.StateRegistry;

public final class o000O00O_2 {
    private o000O00O_2() {
    }

    public static void OooO0oo(o00Ooo_2 lifecycle, StateRegistry registry) {
        if (lifecycle.state == o00Ooo_2.INITIALIZED || lifecycle.state >= o00Ooo_2.STARTED) {
            registry.runOnNextRecreation();
        } else {
            lifecycle.addObserver(registry::runOnNextRecreation);
        }
    }

    public static CoroutineScope OooO0o(Object viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
