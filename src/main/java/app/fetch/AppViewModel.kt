package app.fetch

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector
import o00Oo0Oo.o000OOo_2

/** The action that FetchLambda runs as its fetch starts: the load has begun, so no error stands. */
class AppViewModel(private val request: ResourcesWrapper, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (FlowCollector<o000OOo_2>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<o000OOo_2>) {
        request.error = null
    }
}
