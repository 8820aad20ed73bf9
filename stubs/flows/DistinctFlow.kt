// Stands in for kotlinx.coroutines' distinct-until-changed flow: values whose key the comparison
// finds equivalent to the previous key are dropped.
package o00OooOO

import o00OoOOO.oo0o0Oo_2
import o00OooOo.o00O0O0_2

class o000O00_2<T>(
    @JvmField val OooO0Oo: o000O00O_2<T>,
    @JvmField val OooO0o0: (T) -> Any?,
    @JvmField val OooO0o: (Any?, Any?) -> Boolean,
) : o000O00O_2<T> {
    override suspend fun OooO00o(collector: o000O0_2<T>) {
        val lastKey = oo0o0Oo_2<Any?>()
        lastKey.OooO0o0 = o00O0O0_2.OooO00o
        OooO0Oo.OooO00o(o000Oo0_2(this, lastKey, collector))
    }
}
