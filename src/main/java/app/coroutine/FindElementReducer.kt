/*
 * Fold step that returns the first ThreadContextElement in a context, keeping it once found and
 * giving null if none appears.
 */
package app.coroutine

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

class FindElementReducer : Function2<ThreadContextElement<*>?, CoroutineContext.Element, ThreadContextElement<*>?> {
    override fun invoke(found: ThreadContextElement<*>?, element: CoroutineContext.Element): ThreadContextElement<*>? {
        return if (found == null) element as? ThreadContextElement<*> else found
    }
}
