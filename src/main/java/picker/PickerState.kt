@file:JvmName("PickerStateKt")

package picker

import androidx.compose.runtime.Composer
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The time a [Picker] shows and changes, in epoch milliseconds.
 */
class PickerState(initialTime: Long) {

    private val time = MutableStateFlow(initialTime)

    var selectedTime: Long
        get() = time.value
        set(value) {
            time.value = value
        }

    /** [selectedTime], again after every change. */
    val selectedTimeFlow: StateFlow<Long> get() = time

}

/**
 * A [PickerState] starting at [initialTime], kept by the composition.
 */
@Suppress("UNUSED_PARAMETER")
fun rememberPickerState(initialTime: Long, composer: Composer, changed: Int): PickerState {
    composer.startReplaceableGroup(-1416839380)
    var state = composer.rememberedValue()
    if (state === f0.g_2.a_2.b) {
        state = PickerState(initialTime)
        composer.updateRememberedValue(state)
    }
    composer.endReplaceableGroup()
    return state as PickerState
}
