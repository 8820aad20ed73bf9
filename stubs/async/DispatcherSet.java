// Stands in for kotlinx.coroutines' Dispatchers under another name: background is Dispatchers.IO.
package async;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DispatcherSet {
    public static final CoroutineDispatcher background = coroutines.DispatcherPool.IO;

    private DispatcherSet() {
    }
}
