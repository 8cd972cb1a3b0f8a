// Stand-in for androidx.compose.runtime's Kotlin API the files use: remember (kept by the composer's slots), mutableStateOf
// (a plain holder), currentComposer, state delegates, effects (see standin.compose.Effects) and snapshotFlow (the block's value).
@file:JvmName("RuntimeKotlinKt")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import standin.compose.ComposerImpl
import standin.compose.Effects
import standin.compose.StateHolder

/** The composer of the composition that is running (Java composables take it as their composer argument). */
val currentComposer: Composer get() = ComposerImpl.current()

/** The value kept in the next slot, or [calculation]'s when the slot is empty or [invalid] (a key changed). */
@PublishedApi
@Suppress("UNCHECKED_CAST")
internal inline fun <T> rememberSlot(invalid: Boolean, calculation: () -> T): T {
    val composer = ComposerImpl.currentOrNull() ?: return calculation()
    val kept = composer.rememberedValue()
    if (!invalid && kept !== ComposerImpl.EMPTY) return kept as T
    return calculation().also { composer.updateRememberedValue(it) }
}

inline fun <T> remember(calculation: () -> T): T = rememberSlot(false, calculation)

inline fun <T> remember(key1: Any?, calculation: () -> T): T = rememberSlot(currentComposer.changed(key1), calculation)

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    rememberSlot(currentComposer.changed(key1) or currentComposer.changed(key2), calculation)

@Suppress("UNUSED_PARAMETER")
fun <T> mutableStateOf(value: T, policy: Any? = null): MutableState<T> = StateHolder(value)

operator fun <T> f0.e2_2<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> f0.r0_2<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(ComposerImpl.current(), block, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(ComposerImpl.current(), block, key1, key2)
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    Effects.disposable(ComposerImpl.current(), effect, key1)
}

fun SideEffect(effect: () -> Unit) {
    effect()
}

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow { emit(block()) }
