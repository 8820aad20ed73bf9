// Stands in for kotlinx.coroutines' onStart flow: the action (a
// suspend block over the collector, e.g. a Java SuspendLambda of arity 2) runs first, then the
// flow is collected; emit(collector) is the same call as collect(collector).
package app.flow

import flows.OnStartOrTransformFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class OnStartFlow<T>(action: Any, flow: Flow<T>) : Flow<T> {
    @Suppress("UNCHECKED_CAST")
    private val started = OnStartOrTransformFlow(action as suspend FlowCollector<T>.() -> Unit, flow)

    override suspend fun collect(collector: FlowCollector<T>) = started.collect(collector)

    suspend fun emit(collector: FlowCollector<T>) = collect(collector)
}
