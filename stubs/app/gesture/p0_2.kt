// Stand-in for Compose's DraggableState (obfuscated name): a is drag(priority, block); in the block b dispatches a
// delta. The stand-in delivers no drags.
package app.gesture

import androidx.compose.foundation.MutatePriority
import androidx.compose.ui.geometry.Offset

interface p0_2 {
    interface Scope {
        fun b(delta: Float, position: Offset)
    }

    suspend fun a(priority: MutatePriority, block: suspend Scope.() -> Unit)
}
