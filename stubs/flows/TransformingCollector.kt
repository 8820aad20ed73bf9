// Stands in for kotlinx.coroutines' transforming collector: each value goes through the step.
package flows

import kotlinx.coroutines.flow.FlowCollector

class TransformingCollector<T>(@JvmField val downstream: FlowCollector<T>, @JvmField val transform: TransformStep) : FlowCollector<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) = transform.transform(downstream as FlowCollector<Any?>, value)
}
