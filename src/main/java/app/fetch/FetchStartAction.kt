package app.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import results.BoxedResult

/** The action that FetchLambda runs as its fetch starts: the load has begun, so no error stands. */
class FetchStartAction(private val request: FetchViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<BoxedResult>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<BoxedResult>) {
        request.error = null
    }
}
