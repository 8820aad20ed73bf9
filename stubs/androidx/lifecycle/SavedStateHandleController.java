// Stands in for androidx.lifecycle.SavedStateHandleController: mIsAttached tells whether it is
// attached; attachToLifecycle attaches it, registering the handle's state under its key.
package androidx.lifecycle;

import android.os.Bundle;

import savedstate.StateRegistry;

public final class SavedStateHandleController {
    public final String key;
    public final Bundle state;
    public boolean mIsAttached;

    public SavedStateHandleController(String key, Bundle state) {
        this.key = key;
        this.state = state;
    }

    public void attachToLifecycle(StateRegistry registry, Lifecycle lifecycle) {
        if (mIsAttached) {
            throw new IllegalStateException("Already attached to lifecycleOwner");
        }
        mIsAttached = true;
        registry.registerSavedStateProvider(key, () -> state);
    }
}
