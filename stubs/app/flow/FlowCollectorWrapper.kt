// Stands in for kotlinx.coroutines' onStart flow under the name the files use: the action (a
// suspend block over the collector, e.g. a Java SuspendLambda of arity 2) runs first, then the
// flow is collected; emit(collector) is the same call as collect(collector).
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import o00OooOO.o000O00O_2
import o00OooOO.o000O0_2
import o00OooOO.o000OO00_2

class FlowCollectorWrapper<T>(action: Any, flow: Flow<T>) : o000O00O_2<T> {
    @Suppress("UNCHECKED_CAST")
    private val started = o000OO00_2(action as suspend o000O0_2<T>.() -> Unit, flow as? o000O00O_2<T>
        ?: object : o000O00O_2<T> {
            override suspend fun OooO00o(collector: o000O0_2<T>) = flow.collect(collector)
        })

    override suspend fun OooO00o(collector: o000O0_2<T>) = started.OooO00o(collector)

    suspend fun emit(collector: FlowCollector<T>) = collect(collector)
}
