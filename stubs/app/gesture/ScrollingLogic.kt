// Stand-in for Compose foundation's ScrollingLogic (internal; e1_2 is it under its obfuscated name) under the
// name app.gesture uses: maps offsets to its axis (toFloat, toOffset), flips a reversed axis
// (reverseIfNeeded), hands leftover deltas to its overscroll and flings (performFling gives back what it
// did not use). The stand-in scrolls nothing.
package app.gesture

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity

interface ScrollingLogic : e1_2 {
    val overscrollEffect: Overscroll

    fun Offset.toFloat(): Float
    fun Float.toOffset(): Offset
    fun Float.reverseIfNeeded(): Float
    suspend fun performFling(available: Velocity): Velocity

    /** The overscroll of the axis: whether it is running, and how much of a delta it takes. */
    interface Overscroll {
        fun isActive(): Boolean
        fun consume(delta: Float): Float
    }
}
