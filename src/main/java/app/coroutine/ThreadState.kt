package app.coroutine

import kotlinx.coroutines.ThreadContextElement
import kotlin.coroutines.CoroutineContext

/**
 * The thread context elements of one context and the values they replaced, filled in fold order
 * by CollectElementsReducer and read back in reverse by restoreThreadContext.
 */
class ThreadState(@JvmField val context: CoroutineContext, size: Int) {
    @JvmField
    val values = arrayOfNulls<Any>(size)

    @JvmField
    val elements = arrayOfNulls<ThreadContextElement<Any?>>(size)

    @JvmField
    var index = 0
}
