// Stand-in for Compose's pointer input (Kotlin callers): the event types and scopes gesture code is written
// against. The stand-in delivers no pointer events, so pointerInput blocks never run.
@file:JvmName("PointerInputKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density

data class PointerId(val value: Long)

class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousUptimeMillis: Long,
    val previousPosition: Offset,
    val previousPressed: Boolean,
) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEventType private constructor(private val name: String) {
    override fun toString() = name

    companion object {
        val Unknown = PointerEventType("Unknown")
        val Press = PointerEventType("Press")
        val Release = PointerEventType("Release")
        val Move = PointerEventType("Move")
        val Enter = PointerEventType("Enter")
        val Exit = PointerEventType("Exit")
        val Scroll = PointerEventType("Scroll")
    }
}

enum class PointerEventPass { Initial, Main, Final }

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType = PointerEventType.Unknown)

/**
 * Holds only currentEvent and awaitPointerEvent; Compose's scope also has size and withTimeout.
 */
interface AwaitPointerEventScope : Density {
    val currentEvent: PointerEvent
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun PointerInputChange.changedToDown(): Boolean = !isConsumed && !previousPressed && pressed
fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed
fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed
fun PointerInputChange.changedToUpIgnoreConsumed(): Boolean = previousPressed && !pressed
fun PointerInputChange.positionChanged(): Boolean = !isConsumed && position != previousPosition
/**
 * Gives the raw delta even after consume(), unlike Compose, where positionChange gives Offset.Zero
 * for a consumed change.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition

@Suppress("UNUSED_PARAMETER")
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this

@Suppress("UNUSED_PARAMETER")
fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = this
