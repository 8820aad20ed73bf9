// Stands in for kotlinx.coroutines' SafeCollector: emits into the collector only from the
// coroutine context the flow is collected in.
package flows

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeCollector<T>(
    @JvmField val collector: FlowCollector<T>,
    @JvmField val collectContext: CoroutineContext,
) : FlowCollector<T> {
    private var released = false

    override suspend fun emit(value: T) {
        check(!released) { "Flow emitted after its collection ended" }
        check(coroutineContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
            "Flow invariant is violated: emission from another context; use flowOn instead"
        }
        collector.emit(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
