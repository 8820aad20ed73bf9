// Stands in for androidx.savedstate.SavedStateRegistry: state providers by key, saved into one
// Bundle, and the recreation request.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class StateRegistry {
    private final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();
    public boolean recreationPending;

    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public void runOnNextRecreation() {
        recreationPending = true;
    }

    public Bundle performSave() {
        Bundle out = new Bundle();
        for (Map.Entry<String, Supplier<Bundle>> entry : providers.entrySet()) {
            out.putBundle(entry.getKey(), entry.getValue().get());
        }
        return out;
    }
}
