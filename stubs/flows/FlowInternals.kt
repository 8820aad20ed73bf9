// Stands in for kotlinx.coroutines' flow internals: the NULL sentinel, meaning no value yet, and
// the call that runs a block for one value in another context.
package o00OooOo

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext

object o00O0O0_2 {
    @JvmField
    val OooO00o: Any = Any()

    /** countOrElement is the context's thread-context count; withContext restores those itself. */
    suspend fun <T> OooO00o(context: CoroutineContext, value: T, countOrElement: Any?, block: o00O_2) {
        withContext(context) { block.invoke(value) }
    }
}
