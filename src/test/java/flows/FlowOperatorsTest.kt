package o00OooOO

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import o00OoOOO.oo0o0Oo_2
import o0Oo0oo.OooO0o_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class FlowOperatorsTest {
    private fun <T> cold(vararg values: T) = o00_2<T> { for (value in values) OooO0O0(value) }

    private class Into<T>(val seen: MutableList<T> = mutableListOf()) : o000O0_2<T> {
        override suspend fun OooO0O0(value: T) {
            seen += value
        }
    }

    @Test
    fun coldFlowRunsItsBlockOnEveryCollect() = runBlocking {
        var runs = 0
        val flow = o00_2<Int> { runs++; OooO0O0(1); OooO0O0(2) }
        assertEquals(listOf(1, 2), flow.toList())
        assertEquals(listOf(1, 2), flow.toList())
        assertEquals(2, runs)
    }


    @Test
    fun onStartEmitsFirstThenUpstream() = runBlocking {
        val flow = o000OO00_2<Int>({ OooO0O0(0) }, cold(1, 2))
        assertEquals(listOf(0, 1, 2), flow.toList())
    }

    @Test
    fun transformModePassesEachValueThroughTheStep() = runBlocking {
        val doubled = OooO0o_2 { collector, value -> collector.OooO0O0(value); collector.OooO0O0(value) }
        assertEquals(listOf(1, 1, 2, 2), o000OO00_2(cold(1, 2), doubled).toList())
    }

    @Test
    fun distinctUntilChangedDropsRepeatedKeys() = runBlocking {
        val source = o000O00_2(cold("a", "A", "b", "B", "a"), { it.lowercase() }, { old, new -> old == new })
        assertEquals(listOf("a", "b", "a"), source.toList())
    }

    @Test
    fun contextCollectorEmitsInTheGivenContext() = runBlocking {
        val names = mutableListOf<String?>()
        val downstream = object : o000O0_2<Int> {
            override suspend fun OooO0O0(value: Int) {
                names += currentCoroutineContext()[CoroutineName]?.name
            }
        }
        o000Oo0_2(downstream, CoroutineName("other")).OooO0O0(1)
        assertEquals(listOf<String?>("other"), names)

        // the distinct collector keeps its last key across emits
        val lastKey = oo0o0Oo_2<Any?>().apply { OooO0o0 = "x" }
        val into = Into<String>()
        val distinct = o000Oo0_2(o000O00_2(cold<String>(), { it }, { a, b -> a == b }), lastKey, into)
        distinct.OooO0O0("x")
        distinct.OooO0O0("y")
        assertEquals(listOf("y"), into.seen)
        assertEquals("y", lastKey.OooO0o0)
    }
}
