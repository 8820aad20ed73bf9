package o00OooOO

import kotlin.coroutines.coroutineContext
import o00OooOo.o00O0OO0_2

class o00_2<T>(@JvmField val OooO0Oo: suspend o000O0_2<T>.() -> Unit) : o000O00O_2<T> {
    override suspend fun OooO00o(collector: o000O0_2<T>) {
        // Each collect gets a fresh wrapper, released in the finally even when the block throws.
        val safeCollector = o00O0OO0_2(collector, coroutineContext)
        try {
            OooO0Oo.invoke(safeCollector)
        } finally {
            safeCollector.releaseIntercepted()
        }
    }
}
