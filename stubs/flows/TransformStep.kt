// Stands in for kotlinx.coroutines' transform step: what one upstream value becomes downstream.
package o0Oo0oo

import o00OooOO.o000O0_2

fun interface OooO0o_2 {
    suspend fun OooO00o(collector: o000O0_2<Any?>, value: Any?)
}
