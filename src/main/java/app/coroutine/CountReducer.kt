/*
 * Fold step that counts ThreadContextElements: from a start of 0, the first element found is
 * returned itself, and later ones turn the result into an Int count.
 */
package app.coroutine

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

class CountReducer : Function2<Any?, CoroutineContext.Element, Any?> {
    override fun invoke(countOrElement: Any?, element: CoroutineContext.Element): Any? {
        if (element is ThreadContextElement<*>) {
            // An element held in the accumulator means one was already seen, so it counts as 1 and
            // the next element gives 2.
            val current = countOrElement as? Int ?: 1
            return if (current == 0) element
            else current + 1
        } else {
            return countOrElement
        }
    }
}
