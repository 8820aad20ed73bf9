// Stands in for androidx.lifecycle's viewModelScope: one scope per view model, on the main
// thread with a SupervisorJob, made on first use and kept among the view model's tags, so that
// clearing the view model cancels it.
package androidx.lifecycle;

import java.io.Closeable;
import java.util.HashMap;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String JOB_KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    private ViewModelKt() {
    }

    public static CoroutineScope getViewModelScope(Object viewModel) {
        HashMap<String, Object> tags = ((ViewModel) viewModel).mBagOfTags;
        synchronized (tags) {
            Object scope = tags.get(JOB_KEY);
            if (scope == null) {
                scope = new CloseableScope(
                        SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate()));
                tags.put(JOB_KEY, scope);
            }
            return (CoroutineScope) scope;
        }
    }

    private static final class CloseableScope implements CoroutineScope, Closeable {
        private final CoroutineContext context;

        CloseableScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, null);
        }
    }
}
