// Stands in for kotlinx.coroutines' FlowCollector under the name the files use (emit is OooO0O0);
// it is a real FlowCollector, so real flows can emit into it.
package o00OooOO

import kotlinx.coroutines.flow.FlowCollector

interface o000O0_2<T> : FlowCollector<T> {
    suspend fun OooO0O0(value: T)

    override suspend fun emit(value: T) = OooO0O0(value)
}
