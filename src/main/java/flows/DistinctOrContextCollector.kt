package o00OooOO

import kotlin.coroutines.CoroutineContext
import o00OoOOO.oo0o0Oo_2
import o00OooOo.o00O0O0_2
import o00OooOo.o00O_2

class o000Oo0_2<T> : o000O0_2<T> {
    // 0: forwards only values whose key differs from the previous one; 1: emits in the given context
    @JvmField
    val OooO0Oo: Int

    @JvmField
    val OooO0o0: Any

    @JvmField
    val OooO0o: Any?

    @JvmField
    val OooO0oO: Any

    /**
     * lastKey holds state that persists across emits, so comparison spans the whole stream.
     */
    constructor(source: o000O00_2<T>, lastKey: oo0o0Oo_2<Any?>, downstream: o000O0_2<T>) {
        OooO0Oo = 0
        OooO0o0 = source
        OooO0o = lastKey
        OooO0oO = downstream
    }

    constructor(downstream: o000O0_2<T>, context: CoroutineContext) {
        OooO0Oo = 1
        OooO0o0 = context
        // Computed once here and reused on every emit instead of per value.
        OooO0o = o0O00o0.OooO00o_2.OooOO0o(context)
        OooO0oO = o00O_2(downstream, null)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun OooO0O0(value: T) {
        when (OooO0Oo) {
            0 -> {
                val source = OooO0o0 as o000O00_2<T>
                val key = source.OooO0o0.invoke(value)
                val lastKey = OooO0o as oo0o0Oo_2<Any?>
                val previousKey = lastKey.OooO0o0
                // The sentinel means no key seen yet, so the first value always passes; later
                // values pass only when the comparison returns false.
                if (previousKey === o00O0O0_2.OooO00o || !source.OooO0o.invoke(previousKey, key)) {
                    // The key is stored before emitting, so it stays recorded even if downstream
                    // throws.
                    lastKey.OooO0o0 = key
                    (OooO0oO as o000O0_2<T>).OooO0O0(value)
                }
            }
            else -> o00O0O0_2.OooO00o(OooO0o0 as CoroutineContext, value, OooO0o, OooO0oO as o00O_2)
        }
    }
}
