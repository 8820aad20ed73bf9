// Stands in for androidx.savedstate.SavedStateRegistry: state providers by key, one each, and the
// recreation request, which takes effect only when state is saved, as nothing here does.
package savedstate;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public final class StateRegistry {
    private final Map<String, Supplier<Bundle>> providers = new LinkedHashMap<>();

    public void registerSavedStateProvider(String key, Supplier<Bundle> provider) {
        if (providers.putIfAbsent(key, provider) != null) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
    }

    public void runOnNextRecreation() {
    }
}
