// Stands in for kotlinx.coroutines' Dispatchers under the name the files use.
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DispatcherPool {
    public static final CoroutineDispatcher IO = Dispatchers.getIO();

    private DispatcherPool() {
    }
}
