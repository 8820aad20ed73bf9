/*
 * A flow collector with two modes fixed by its constructor, and kind picks the branch in emit. One
 * mode forwards a value only when its key differs from the last forwarded key. The other emits
 * each value through an undispatched switch to a stored context, passing along that context's
 * thread elements.
 */
package flows

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class DistinctOrContextCollector<T> : FlowCollector<T> {
    // 0: forwards only values whose key differs from the previous one; 1: emits in the given context
    @JvmField
    val kind: Int

    @JvmField
    val primary: Any

    @JvmField
    val secondary: Any?

    @JvmField
    val tertiary: Any

    constructor(source: DistinctFlow<T>, lastKey: Ref.ObjectRef<Any?>, downstream: FlowCollector<T>) {
        kind = 0
        primary = source
        secondary = lastKey
        tertiary = downstream
    }

    constructor(downstream: FlowCollector<T>, context: CoroutineContext) {
        kind = 1
        primary = context
        secondary = ThreadContexts.threadContextElements(context)
        tertiary = EmitRef(downstream, null)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: T) {
        when (kind) {
            0 -> {
                val source = primary as DistinctFlow<T>
                val key = source.keySelector.invoke(value)
                val lastKey = secondary as Ref.ObjectRef<Any?>
                val previousKey = lastKey.element
                // A lastKey still holding the NULL marker means nothing has been forwarded yet, so
                // the first value always passes. For example, keys 1, 1, 2 compared by equality
                // forward the first and third values.
                if (previousKey === FlowInternals.NULL || !source.areEquivalent.invoke(previousKey, key)) {
                    lastKey.element = key
                    (tertiary as FlowCollector<T>).emit(value)
                }
            }
            else -> FlowInternals.withContextUndispatched(primary as CoroutineContext, value, secondary, tertiary as EmitRef)
        }
    }
}
