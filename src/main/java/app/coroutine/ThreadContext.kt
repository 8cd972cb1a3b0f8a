package app.coroutine

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

@JvmField
internal val NO_THREAD_ELEMENTS = Symbol("NO_THREAD_ELEMENTS")

/**
 * oldState is what updateThreadContext returned: the marker, a ThreadState, or the old value of a
 * single element.
 */
internal fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    // Restore thread context
    if (oldState === NO_THREAD_ELEMENTS) return
    // Several elements were updated: restore them in reverse order
    if (oldState is ThreadState) {
        // Reverse order undoes the updates in the opposite order to the fold that made them.
        var i = oldState.elements.size - 1
        while (i >= 0) {
            val element = oldState.elements[i]!!
            element.restoreThreadContext(context, oldState.values[i])
            i--
        }
        return
    }
    // A single element was updated: find it and restore it
    @Suppress("UNCHECKED_CAST")
    (context.fold(null, findElementReducer) as ThreadContextElement<Any?>)
        .restoreThreadContext(context, oldState)
}

@JvmField
internal val countReducer = CountReducer()

internal fun threadContextSize(context: CoroutineContext): Any =
    context.fold(0, countReducer)!!

// Updates the thread context and returns the state needed to restore it
internal fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A null oldState means the size is computed here. For example, 0 elements gives the marker, 1
    // gives that element itself, and 3 gives a ThreadState sized 3.
    val oldStateMutable = oldState ?: threadContextSize(context)
    return when {
        // no ThreadContextElement in the context
        oldStateMutable === 0 -> NO_THREAD_ELEMENTS

        // several elements: update each of them and keep their old values
        oldStateMutable is Int -> context.fold(ThreadState(context, oldStateMutable), collectElementsReducer)

        // a single ThreadContextElement
        else -> (oldStateMutable as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}

@JvmField
internal val findElementReducer = FindElementReducer()

@JvmField
internal val collectElementsReducer = CollectElementsReducer()
