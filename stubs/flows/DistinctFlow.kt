// Stands in for kotlinx.coroutines' distinct-until-changed flow (DistinctFlowImpl): values whose
// key the comparison finds equivalent to the previous key are dropped.
package flows

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DistinctFlow<T>(
    @JvmField val upstream: Flow<T>,
    @JvmField val keySelector: (T) -> Any?,
    @JvmField val areEquivalent: (Any?, Any?) -> Boolean,
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        val lastKey = Ref.ObjectRef<Any?>()
        lastKey.element = FlowInternals.NULL
        upstream.collect(DistinctOrContextCollector(this, lastKey, collector))
    }
}
