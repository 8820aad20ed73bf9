/*
 * Runs its block against a SafeCollector that wraps the caller's collector and current context.
 * The wrapper is released in finally, even when the block throws.
 */
package flows

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SafeFlow<T>(@JvmField val block: suspend FlowCollector<T>.() -> Unit) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val safeCollector = SafeCollector(collector, coroutineContext)
        try {
            block.invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
