package app.gesture

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.ScrollableState

/**
 * Animate a scroll by the specified [value].
 *
 * @see [ScrollableState.scrollBy]
 *
 * @param value The amount of scroll to be done
 * @param animationSpec The animation spec used to animate the scroll
 * @return The amount of scroll that was consumed
 */
suspend fun ScrollableState.animateScrollBy(
    value: Float,
    animationSpec: AnimationSpec<Float> = spring(),
): Float {
    // Holds the total consumed so far. Each frame asks only for the gap to the animated value, so
    // distance left unconsumed is asked for again on the next frame.
    var previousValue = 0f
    scroll {
        animate(
            initialValue = 0f,
            targetValue = value,
            animationSpec = animationSpec
        ) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    // Total actually consumed. It is below value when scrolling hits a bound.
    return previousValue
}
