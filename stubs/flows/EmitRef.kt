// Stands in for kotlinx.coroutines' emit reference of a context-switching collector: invoking it
// emits the value downstream. completion is the lambda's continuation slot, null when made.
package o00OooOo

import kotlin.coroutines.Continuation
import o00OooOO.o000O0_2

class o00O_2(@JvmField val downstream: o000O0_2<*>, completion: Continuation<Unit>?) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(value: Any?) = (downstream as o000O0_2<Any?>).OooO0O0(value)
}
