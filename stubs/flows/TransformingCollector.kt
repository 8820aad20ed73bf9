// Stands in for kotlinx.coroutines' transforming collector: each value goes through the step.
package o0Oo0oo

import o00OooOO.o000O0_2

class OooO0O0_2<T>(@JvmField val downstream: o000O0_2<T>, @JvmField val transform: OooO0o_2) : o000O0_2<T> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun OooO0O0(value: T) = transform.OooO00o(downstream as o000O0_2<Any?>, value)
}
