// Stand-in for androidx.compose.runtime's Kotlin API the files use: remember (nothing is kept), mutableStateOf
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

inline fun <T> remember(calculation: () -> T): T = calculation()

@Suppress("UNUSED_PARAMETER")
inline fun <T> remember(key1: Any?, calculation: () -> T): T = calculation()

@Suppress("UNUSED_PARAMETER")
inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = calculation()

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
