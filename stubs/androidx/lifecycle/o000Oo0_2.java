// Stands in for androidx.lifecycle.SavedStateHandleController: OooO0o tells whether it is
// attached; OooO0O0 attaches it, registering the handle's state under its key.
package androidx.lifecycle;

import android.os.Bundle;

import savedstate.StateRegistry;

public final class o000Oo0_2 {
    public final String key;
    public final Bundle state;
    public boolean OooO0o;

    public o000Oo0_2(String key, Bundle state) {
        this.key = key;
        this.state = state;
    }

    public void OooO0O0(o00Ooo_2 lifecycle, StateRegistry registry) {
        if (OooO0o) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        OooO0o = true;
        registry.registerSavedStateProvider(key, () -> state);
    }
}
