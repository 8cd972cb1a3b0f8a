/*
 * Links a nested-scroll child to the current ScrollingLogic, which acts only after the child has
 * had its turn. The pre-scroll and pre-fling phases claim nothing. Leftover scroll goes to the
 * overscroll effect, and leftover fling velocity goes to performFling. The logic is read from
 * scrollableState on each call, so a replaced ScrollingLogic takes effect without rebuilding the
 * connection.
 */
package app.gesture

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity

/**
 * [NestedScrollConnection] that hands post-scroll and post-fling deltas to the current [ScrollingLogic].
 */
class ScrollableNestedScrollConnection(
    val enabled: Boolean,
    val scrollableState: State<ScrollingLogic>
) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        return Offset.Zero
    }

    override suspend fun onPreFling(available: Velocity): Velocity {
        return Velocity.Zero
    }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        return if (enabled) {
            with(scrollableState.value) {
                // While the overscroll effect is active, this claims nothing and leaves the
                // leftover delta for other parents.
                if (overscrollEffect.isActive()) {
                    return Offset.Zero
                }
                // The offset becomes a single-axis float, is reversed before consume and reversed
                // back after, so the returned offset points the same way as available.
                available
                    .toFloat()
                    .reverseIfNeeded()
                    .let {
                        overscrollEffect.consume(it)
                    }
                    .reverseIfNeeded()
                    .toOffset()
            }
        } else Offset.Zero
    }

    override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity {
        return if (!enabled) {
            return Velocity.Zero
        } else {
            with(scrollableState.value) {
                val result = performFling(available)
                // The velocity returned is available minus whatever performFling reports.
                available - result
            }
        }
    }
}
