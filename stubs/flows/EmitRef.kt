// Stands in for kotlinx.coroutines' emit reference of a context-switching collector: invoking it
// emits the value downstream. completion is the lambda's continuation slot, null when made.
package flows

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class EmitRef(@JvmField val downstream: FlowCollector<*>, completion: Continuation<Unit>?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?) = (downstream as FlowCollector<Any?>).emit(value)
}
