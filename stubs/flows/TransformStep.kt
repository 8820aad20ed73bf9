// Stands in for kotlinx.coroutines' transform step: what one upstream value becomes downstream.
package flows

import kotlinx.coroutines.flow.FlowCollector

fun interface TransformStep {
    suspend fun transform(collector: FlowCollector<Any?>, value: Any?)
}
