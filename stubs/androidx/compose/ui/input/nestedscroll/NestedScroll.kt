// Stand-in for Compose's nested scrolling (Kotlin callers); nothing scrolls in the stand-in.
@file:JvmName("NestedScrollKotlinKt")

package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope

enum class NestedScrollSource { Drag, Fling, Wheel, Relocate }

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero
    suspend fun onPreFling(available: Velocity): Velocity = Velocity.Zero
    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity.Zero
}

/** Dispatches nested-scroll deltas; a is the coroutine scope of the modifier it is attached to (none here). */
class NestedScrollDispatcher {
    var scope: CoroutineScope? = null

    fun a(): CoroutineScope? = scope
}
