// Stands in for kotlinx.coroutines' SafeCollector: emits into the collector only from the
// coroutine context the flow is collected in.
package o00OooOo

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import o00OooOO.o000O0_2

class o00O0OO0_2<T>(
    @JvmField val collector: o000O0_2<T>,
    @JvmField val collectContext: CoroutineContext,
) : o000O0_2<T> {
    private var released = false

    override suspend fun OooO0O0(value: T) {
        check(!released) { "Flow emitted after its collection ended" }
        check(coroutineContext[ContinuationInterceptor] == collectContext[ContinuationInterceptor]) {
            "Flow invariant is violated: emission from another context; use flowOn instead"
        }
        collector.OooO0O0(value)
    }

    fun releaseIntercepted() {
        released = true
    }
}
