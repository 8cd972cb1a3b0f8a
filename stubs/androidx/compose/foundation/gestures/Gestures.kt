// Stand-in for androidx.compose.foundation.gestures (Kotlin callers): transformable/scrollable state interfaces,
// tap detection and the multi-touch helpers, computed plainly from the event's changes. The stand-in delivers no
// pointer events, so detectors only run if a caller feeds them.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.atan2

interface TransformScope {
    fun transformBy(zoomChange: Float = 1f, panChange: Offset = Offset.Zero, rotationChange: Float = 0f)
}

interface TransformableState {
    suspend fun transform(transformPriority: MutatePriority = MutatePriority.Default, block: suspend TransformScope.() -> Unit)
    val isTransformInProgress: Boolean
}

interface ScrollScope {
    fun scrollBy(pixels: Float): Float
}

interface ScrollableState {
    suspend fun scroll(scrollPriority: MutatePriority = MutatePriority.Default, block: suspend ScrollScope.() -> Unit)
    fun dispatchRawDelta(delta: Float): Float
    val isScrollInProgress: Boolean
}

/** Waits for presses and calls onTap with the position of each press that is released. */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onTap: ((Offset) -> Unit)? = null,
) {
    // Only onTap is called, and onDoubleTap and onLongPress are ignored. A press also still taps
    // once released even if it was consumed or left the bounds, while Compose calls each callback
    // and drops such taps.
    awaitPointerEventScope {
        while (true) {
            val down = awaitPointerEvent().changes.firstOrNull { it.changedToDown() } ?: continue
            while (true) {
                val up = awaitPointerEvent().changes.firstOrNull { it.id == down.id && it.changedToUp() }
                if (up != null) {
                    up.consume()
                    onTap?.invoke(up.position)
                    break
                }
            }
        }
    }
}

private fun PointerEvent.centroid(useCurrent: Boolean): Offset {
    val points = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
        .map { if (useCurrent) it.position else it.previousPosition }
    if (points.isEmpty()) return Offset(Float.NaN, Float.NaN)
    return points.fold(Offset.Zero) { a, b -> a + b } / points.size.toFloat()
}

fun PointerEvent.calculateCentroidSize(useCurrent: Boolean = true): Float {
    val c = centroid(useCurrent)
    val points = changes.filter { if (useCurrent) it.pressed else it.previousPressed }
        .map { if (useCurrent) it.position else it.previousPosition }
    if (points.isEmpty()) return 0f
    return points.map { (it - c).getDistance() }.average().toFloat()
}

fun PointerEvent.calculatePan(): Offset {
    val now = centroid(true)
    val before = centroid(false)
    return if (now.x.isNaN() || before.x.isNaN()) Offset.Zero else now - before
}

fun PointerEvent.calculateZoom(): Float {
    val now = calculateCentroidSize(true)
    val before = calculateCentroidSize(false)
    return if (now == 0f || before == 0f) 1f else now / before
}

fun PointerEvent.calculateRotation(): Float {
    val pressed = changes.filter { it.pressed && it.previousPressed }
    if (pressed.size < 2) return 0f
    val c0 = centroid(false)
    val c1 = centroid(true)
    var sum = 0f
    for (ch in pressed) {
        val a0 = atan2(ch.previousPosition.y - c0.y, ch.previousPosition.x - c0.x)
        val a1 = atan2(ch.position.y - c1.y, ch.position.x - c1.x)
        var d = Math.toDegrees((a1 - a0).toDouble()).toFloat()
        if (d > 180f) d -= 360f
        if (d < -180f) d += 360f
        sum += d
    }
    return sum / pressed.size
}
