/*
 * Pointer-input code for a two-finger transform gesture. detectTransformGestures first suspends in
 * waitForMultiTouch until two pointers are down. It then runs a transform on the given
 * TransformableState. Inside, it adds up zoom, rotation and pan until the motion passes the touch
 * slop. After that it feeds each event's changes to transformBy and consumes the moved pointers,
 * until a change arrives already consumed or every pointer is up.
 */
package app.coroutine

import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.TransformableState
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChanged
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastForEach
import java.util.concurrent.CancellationException
import kotlin.math.PI
import kotlin.math.abs

@JvmField
val NO_DECISION: Any = Symbol("NO_DECISION")

// Suspends until at least two pointers are down at the same time
suspend fun AwaitPointerEventScope.waitForMultiTouch(mainPass: Boolean) {
    // Holds only the most recent pointer that went down, so one pointer carries over from earlier
    // events.
    var gestureStartPid: PointerId? = null
    while (true) {
        val event = awaitPointerEvent()
        var pCnt: Int
        // The count restarts on each event from the carried-over pointer; for example, A down in
        // one event and B down in the next gives 1 + 1 = 2 and ends the wait.
        pCnt = (if (gestureStartPid != null) 1 else 0)
        val changes = event.changes
        for (i in changes.indices) {
            val change = changes[i]
            val pressed: Boolean
            val released: Boolean
            // With mainPass false, downs and ups count even if another handler already consumed
            // them.
            pressed = (if (mainPass) change.changedToDown() else change.changedToDownIgnoreConsumed())
            released = (if (mainPass) change.changedToUp() else change.changedToUpIgnoreConsumed())
            if (released) {
                if (gestureStartPid != null && gestureStartPid == change.id) {
                    gestureStartPid = null
                    pCnt--
                }
            }
            if (pressed) {
                gestureStartPid = change.id
                pCnt++
            }
        }
        if (pCnt > 1) {
            break
        }
    }
}

suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: State<Boolean>,
    transformState: State<TransformableState>
) {
    var rotation = 0f
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    // The touch slop in pixels; pan, zoom and rotation are each turned into a distance in pixels
    // to compare with it.
    val touchSlop = viewConfiguration.touchSlop
    var lockedToPanZoom = false
    awaitPointerEventScope {
        // Waits before the transform is claimed, so a single finger never takes the
        // TransformableState.
        waitForMultiTouch(false)
    }
    try {
        // Holds the state at UserInput priority; if another mutation takes it over, the
        // CancellationException is caught below and the gesture ends quietly.
        transformState.value.transform(MutatePriority.UserInput) {
            awaitPointerEventScope {
                do {
                    val event = awaitPointerEvent()
                    // A change that another handler already consumed cancels the gesture and also
                    // ends the loop.
                    val canceled = event.changes.fastAny { it.isConsumed }
                    if (!canceled) {
                        val zoomChange = event.calculateZoom()
                        val rotationChange = event.calculateRotation()
                        val panChange = event.calculatePan()

                        if (!pastTouchSlop) {
                            zoom *= zoomChange
                            rotation += rotationChange
                            pan += panChange

                            val centroidSize = event.calculateCentroidSize(useCurrent = false)
                            // Turns rotation degrees into arc length at the centroid radius, e.g.
                            // 10° at centroidSize 100 gives 10 × π × 100 / 180 ≈ 17.5 px.
                            val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                            if (
                                pan.getDistance() > touchSlop ||
                                abs(1f - zoom) * centroidSize > touchSlop ||
                                rotationMotion > touchSlop
                            ) {
                                pastTouchSlop = true
                                // The lock is decided once, at the moment the slop is passed: if
                                // rotation was still under the slop then, rotation stays off for
                                // the rest of the gesture.
                                lockedToPanZoom = panZoomLock.value && rotationMotion < touchSlop
                            }
                        }
                        if (pastTouchSlop) {
                            val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                            if (effectiveRotation != 0f || zoomChange != 1f || panChange != Offset.Zero) {
                                transformBy(zoomChange, panChange, effectiveRotation)
                            }
                            // Moved pointers are consumed only after the slop is passed, so other
                            // detectors still get small movements.
                            event.changes.fastForEach {
                                if (it.positionChanged()) {
                                    it.consume()
                                }
                            }
                        }
                    }
                } while (!canceled && event.changes.fastAny { it.pressed })
            }
        }
    } catch (ce: CancellationException) {
        // the transformation was taken over by another mutation
    }
}
