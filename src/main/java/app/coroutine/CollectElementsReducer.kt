/*
 * Folds a coroutine context, switching each ThreadContextElement to that context and saving the
 * element and the thread value it replaced into ThreadState at the next free index.
 */
package app.coroutine

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

class CollectElementsReducer : Function2<ThreadState, CoroutineContext.Element, ThreadState> {
    override fun invoke(state: ThreadState, element: CoroutineContext.Element): ThreadState {
        if (element is ThreadContextElement<*>) {
            val oldValue = element.updateThreadContext(state.context)
            @Suppress("UNCHECKED_CAST")
            state.elements[state.index] = element as ThreadContextElement<Any?>
            // The post-increment moves index to the next slot, so ThreadState needs one slot for
            // each element.
            state.values[state.index++] = oldValue
        }
        return state
    }
}
