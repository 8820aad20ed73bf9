// Stands in for kotlinx.coroutines' flow internals: the NULL sentinel, meaning no value yet, and
// withContextUndispatched, which runs a block for one value in another context.
package flows

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object FlowInternals {
    @JvmField
    val NULL: Any = Any()

    /** countOrElement is the context's thread-context count; withContext restores those itself. */
    suspend fun <T> withContextUndispatched(context: CoroutineContext, value: T, countOrElement: Any?, block: EmitRef) {
        withContext(context) { block.invoke(value) }
    }
}
