/*
 * Reports pointer hover on a MutableInteractionSource as paired HoverInteraction Enter and Exit
 * events. The remembered pressedInteraction holds the currently open Enter. startPress emits an
 * Enter only when none is open, and endPress emits an Exit for the stored Enter and then clears
 * it, so each Enter gets at most one Exit. A pointer-input loop calls both while enabled.
 * Disabling the modifier or leaving composition closes any open hover.
 */
package app.ui.interaction

import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.pointerInput
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/**
 * 在 [enabled] 时把指针悬停的进入/退出作为交互发到 [interactionSource]
 */
fun Modifier.indicationModifier(
    interactionSource: MutableInteractionSource,
    enabled: Boolean
) = composed {
    // The value survives recomposition, and null means no hover is open.
    val pressedInteraction = remember { mutableStateOf<HoverInteraction.Enter?>(null) }

    DisposableEffect(interactionSource) {
        // There is no coroutine here, so tryEmit is used instead of the suspending emit.
        onDispose {
            pressedInteraction.value?.let { oldValue ->
                interactionSource.tryEmit(HoverInteraction.Exit(oldValue))
                pressedInteraction.value = null
            }
        }
    }

    // This restarts whenever enabled changes. When enabled turns false, the pointer handler below
    // is removed, so an open hover would otherwise never receive its Exit.
    LaunchedEffect(enabled) {
        if (!enabled) {
            endPress(
                pressedInteraction = pressedInteraction,
                interactionSource = interactionSource
            )
        }
    }

    if (enabled) {
        // Keyed on interactionSource, so the handler restarts if the source changes.
        Modifier.pointerInput(interactionSource) {
            coroutineScope {
                awaitPointerEventScope {
                    while (true) {
                        // Event types other than Enter and Exit are ignored.
                        when (awaitPointerEvent().type) {
                            // Each emit runs in its own child coroutine, so the loop keeps
                            // awaiting events while it suspends.
                            PointerEventType.Enter -> launch {
                                startPress(
                                    pressedInteraction = pressedInteraction,
                                    interactionSource = interactionSource
                                )
                            }
                            PointerEventType.Exit -> launch {
                                endPress(
                                    pressedInteraction = pressedInteraction,
                                    interactionSource = interactionSource
                                )
                            }
                        }
                    }
                }
            }
        }
    } else {
        // When disabled, no pointer listener is attached.
        Modifier
    }

}
private suspend fun startPress(
    pressedInteraction: MutableState<HoverInteraction.Enter?>,
    interactionSource: MutableInteractionSource
) {
    // Two Enter events in a row therefore emit only one Enter interaction.
    if (pressedInteraction.value == null) {
        val interaction = HoverInteraction.Enter()
        interactionSource.emit(interaction)
        pressedInteraction.value = interaction
    }
}

private suspend fun endPress(
    pressedInteraction: MutableState<HoverInteraction.Enter?>,
    interactionSource: MutableInteractionSource
) {
    // An Exit with no open Enter emits nothing.
    pressedInteraction.value?.let { oldValue ->
        val interaction = HoverInteraction.Exit(oldValue)
        interactionSource.emit(interaction)
        pressedInteraction.value = null
    }
}
