// Stands in for kotlinx.coroutines' thread-context helpers: OooOO0o counts a context's
// ThreadContextElements.
package o0O00o0

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object OooO00o_2 {
    @JvmStatic
    fun OooOO0o(context: CoroutineContext): Any =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
