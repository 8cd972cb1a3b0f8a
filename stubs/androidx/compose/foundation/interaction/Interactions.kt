// Stand-in for androidx.compose.foundation.interaction (Kotlin callers): interactions go to a flow.
@file:JvmName("InteractionsKt")

package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface HoverInteraction : Interaction {
    class Enter : HoverInteraction
    class Exit(val enter: Enter) : HoverInteraction
}

interface MutableInteractionSource {
    val interactions: Flow<Interaction>
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

fun MutableInteractionSource(): MutableInteractionSource = object : MutableInteractionSource {
    // With the default overflow, tryEmit fails when the buffer is full, while Compose's source
    // drops the oldest interaction instead.
    private val flow = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override val interactions: Flow<Interaction> get() = flow
    override suspend fun emit(interaction: Interaction) = flow.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = flow.tryEmit(interaction)
}
