/*
 * A flow with two modes fixed by its constructor. One runs a start action against a SafeCollector
 * and then collects upstream. The other feeds upstream values through a TransformingCollector
 * built from a TransformStep.
 */
package flows

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnStartOrTransformFlow<T> : Flow<T> {
    // 0: runs the action before collecting upstream; 1: collects upstream through a wrapping collector
    @JvmField
    val kind: Int

    @JvmField
    val block: Any

    @JvmField
    val upstream: Flow<T>

    constructor(action: suspend FlowCollector<T>.() -> Unit, upstream: Flow<T>) {
        kind = 0
        block = action
        this.upstream = upstream
    }

    constructor(upstream: SafeFlow<T>, delegate: TransformStep) {
        kind = 1
        this.upstream = upstream
        block = delegate
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0 -> {
                val safeCollector = SafeCollector(collector, coroutineContext)
                try {
                    (block as suspend FlowCollector<T>.() -> Unit).invoke(safeCollector)
                } finally {
                    // Released in finally, so the wrapper is released even when the action throws.
                    safeCollector.releaseIntercepted()
                }
                // Reached only when the action finishes without throwing, and upstream gets the
                // caller's collector rather than the wrapper.
                upstream.collect(collector)
            }
            else -> upstream.collect(TransformingCollector(collector, block as TransformStep))
        }
    }
}
