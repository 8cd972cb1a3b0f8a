/*
 * Launches c(pendingDelta) on the scroll state in the dispatcher's coroutine scope, and throws if
 * the dispatcher has no scope yet.
 */
package app.gesture

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher
import kotlinx.coroutines.launch
import app.gesture.e1_2

internal fun touchScrollableCoroutine(
    pendingDelta: Float,
    nestedScrollDispatcher:MutableState<NestedScrollDispatcher>,
    scrollableState:State<e1_2>
) {
    val scope = nestedScrollDispatcher.value.a()
        ?: error("in order to access nested coroutine scope you need to attach dispatcher to the `Modifier.nestedScroll` first.")

    scope.launch {
        scrollableState.value.c(pendingDelta)
    }
}
