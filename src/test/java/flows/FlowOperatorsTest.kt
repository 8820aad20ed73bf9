/*
 * Tests the flow building blocks by collecting them inside runBlocking. SafeFlow is a cold source
 * that reruns its block on each collect. OnStartOrTransformFlow works in two modes, picked by
 * which constructor is used: a start block run before upstream, or a TransformStep applied to each
 * value. DistinctFlow compares the keys of successive values. DistinctOrContextCollector either
 * switches context before emitting or filters by a shared last key. cold() builds a finite source
 * from its arguments.
 */
package flows

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowOperatorsTest {
    private fun <T> cold(vararg values: T) = SafeFlow<T> { for (value in values) emit(value) }

    private class Into<T>(val seen: MutableList<T> = mutableListOf()) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            seen += value
        }
    }

    @Test
    fun coldFlowRunsItsBlockOnEveryCollect() = runBlocking {
        var runs = 0
        val flow = SafeFlow<Int> { runs++; emit(1); emit(2) }
        assertEquals(listOf(1, 2), flow.toList())
        assertEquals(listOf(1, 2), flow.toList())
        // runs counts block executions: two collects give two runs, so nothing is cached between
        // them.
        assertEquals(2, runs)
    }


    @Test
    fun onStartEmitsFirstThenUpstream() = runBlocking {
        val flow = OnStartOrTransformFlow<Int>({ emit(0) }, cold(1, 2))
        assertEquals(listOf(0, 1, 2), flow.toList())
    }

    @Test
    fun transformModePassesEachValueThroughTheStep() = runBlocking {
        val doubled = TransformStep { collector, value -> collector.emit(value); collector.emit(value) }
        assertEquals(listOf(1, 1, 2, 2), OnStartOrTransformFlow(cold(1, 2), doubled).toList())
    }

    @Test
    fun distinctUntilChangedDropsRepeatedKeys() = runBlocking {
        val source = DistinctFlow(cold("a", "A", "b", "B", "a"), { it.lowercase() }, { old, new -> old == new })
        // Keys are lowercased, so "A" repeats "a" and "B" repeats "b"; the final "a" differs from
        // the previous key "b" and passes.
        assertEquals(listOf("a", "b", "a"), source.toList())
    }

    @Test
    fun contextCollectorEmitsInTheGivenContext() = runBlocking {
        val names = mutableListOf<String?>()
        val downstream = object : FlowCollector<Int> {
            override suspend fun emit(value: Int) {
                names += currentCoroutineContext()[CoroutineName]?.name
            }
        }
        DistinctOrContextCollector(downstream, CoroutineName("other")).emit(1)
        assertEquals(listOf<String?>("other"), names)

        // the distinct collector keeps its last key across emits
        val lastKey = Ref.ObjectRef<Any?>().apply { element = "x" }
        val into = Into<String>()
        // The lastKey ref starts at "x", so the first emit matches it and is dropped; "y" passes
        // and becomes the new last key.
        val distinct = DistinctOrContextCollector(DistinctFlow(cold<String>(), { it }, { a, b -> a == b }), lastKey, into)
        distinct.emit("x")
        distinct.emit("y")
        assertEquals(listOf("y"), into.seen)
        assertEquals("y", lastKey.element)
    }
}
