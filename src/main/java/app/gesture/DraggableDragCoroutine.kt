/*
 * Runs a loop, while the scope is active, that reads drag events from a channel and turns each c_2
 * event into one drag session. A session calls the start callback, then runs inside state.a at
 * user-input priority. There it passes the two values of each b_2 event to b until a d_2 or a_2
 * event ends the drag. It then reports that ending event to the stop callback. A cancellation
 * during the session is reported as a plain stop through a.
 */
package app.gesture

import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.isActive
import app.gesture.j_2
import app.gesture.p0_2
import app.gesture.p_2
import java.util.concurrent.CancellationException

suspend fun draggableDragCoroutine(
    scope: CoroutineScope,
    channel: Channel<j_2>,
    state: p0_2,
    startRef: State<p_2>,
) {
    while (scope.isActive) {
        val startEvent = channel.receive()
        // Events other than c_2 that arrive while no drag is running are read and dropped.
        if (startEvent is j_2.c_2) {
            // The delegate reads startRef when it is used, so each session gets the current
            // callbacks.
            val onDragStart by startRef
            onDragStart.b(scope, startEvent)
            // shared between the drag block and the stop handling below
            var event: j_2 = startEvent
            try {
                state.a(MutatePriority.UserInput) {
                    // Either d_2 or a_2 ends the drag. Any other non-b_2 event is skipped.
                    while (event !is j_2.d_2 && event !is j_2.a_2) {
                        val currentEvent = event
                        if (currentEvent is j_2.b_2) {
                            b(currentEvent.a, currentEvent.b)
                        }
                        event = channel.receive()
                    }
                }

                // Pass down the event that caused the drag to exit to the onDragStopped callback
                val onDragStop by startRef
                val endEvent = event
                when (endEvent) {
                    is j_2.d_2 -> {
                        onDragStop.c(scope, endEvent)
                    }
                    is j_2.a_2 -> {
                        onDragStop.a(scope)
                    }
                    else -> { /* Nothing to do. */ }
                }
            } catch (c: CancellationException) {
                val onDragStop by startRef
                onDragStop.a(scope)
            }
        }
    }
}
