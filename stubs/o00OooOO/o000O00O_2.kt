// Stands in for kotlinx.coroutines' Flow under the name the files use (collect is OooO00o); it is
// a real Flow, so real operators can collect it.
package o00OooOO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface o000O00O_2<T> : Flow<T> {
    suspend fun OooO00o(collector: o000O0_2<T>)

    override suspend fun collect(collector: FlowCollector<T>) =
        OooO00o(collector as? o000O0_2<T> ?: object : o000O0_2<T> {
            override suspend fun OooO0O0(value: T) = collector.emit(value)
        })
}
