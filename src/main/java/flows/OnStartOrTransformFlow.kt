package o00OooOO

import kotlin.coroutines.coroutineContext
import o00OooOo.o00O0OO0_2
import o0Oo0oo.OooO0O0_2
import o0Oo0oo.OooO0o_2

class o000OO00_2<T> : o000O00O_2<T> {
    // 0: runs the action before collecting upstream; 1: collects upstream through a wrapping collector
    @JvmField
    val OooO0Oo: Int

    @JvmField
    val OooO0o: Any

    @JvmField
    val OooO0o0: o000O00O_2<T>

    constructor(action: suspend o000O0_2<T>.() -> Unit, upstream: o000O00O_2<T>) {
        OooO0Oo = 0
        OooO0o = action
        OooO0o0 = upstream
    }

    /**
     * Mode 1 keeps the delegate used to wrap each downstream collector.
     */
    constructor(upstream: o00_2<T>, delegate: OooO0o_2) {
        OooO0Oo = 1
        OooO0o0 = upstream
        OooO0o = delegate
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun OooO00o(collector: o000O0_2<T>) {
        when (OooO0Oo) {
            0 -> {
                // The action emits through a wrapper bound to the collecting context; the finally
                // releases it even if the action throws.
                val safeCollector = o00O0OO0_2(collector, coroutineContext)
                try {
                    (OooO0o as suspend o000O0_2<T>.() -> Unit).invoke(safeCollector)
                } finally {
                    safeCollector.releaseIntercepted()
                }
                // Upstream runs only after the action finishes normally and goes into the
                // original, unwrapped collector.
                OooO0o0.OooO00o(collector)
            }
            else -> OooO0o0.OooO00o(OooO0O0_2(collector, OooO0o as OooO0o_2))
        }
    }
}
