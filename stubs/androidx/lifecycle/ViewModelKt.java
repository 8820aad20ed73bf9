// Stands in for androidx.lifecycle's viewModelScope: one scope per view model, on the main
// thread with a SupervisorJob, made on first use (androidx.lifecycle.o000O00O_2.OooO0o is the same
// call under another name).
package androidx.lifecycle;

import java.util.Map;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final Map<Object, CoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        synchronized (SCOPES) {
            return SCOPES.computeIfAbsent(viewModel, vm -> CoroutineScopeKt.CoroutineScope(
                    SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
        }
    }
}
