/*
 * Embeds the platform DatePicker or TimePicker in a composition. Its factory builds the view from
 * state's current time, and each change is merged into the latest selectedTime, so fields the
 * picker does not show are kept. The modifier handed on falls back to the empty Modifier.
 */
@file:JvmName("PickerKt")

package picker

import android.content.Context
import android.view.View
import android.widget.DatePicker
import android.widget.TimePicker
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.util.Calendar

/**
 * The platform's date or time picker, showing [state]'s time; a change made on it is written back
 * to [state], the other fields kept. Bit 1 of [default] leaves out [modifier].
 */
@Suppress("UNUSED_PARAMETER")
fun Picker(
    modifier: Modifier?,
    state: PickerState,
    mode: PickerMode,
    composer: Composer,
    changed: Int,
    default: Int,
) {
    // The calendar seeds only the view's first values. Later changes re-read state.selectedTime.
    val factory: (Context) -> View = { context ->
        val calendar = Calendar.getInstance().apply { timeInMillis = state.selectedTime }
        when (mode) {
            PickerMode.Date -> DatePicker(context).apply {
                // Calendar.MONTH and the DatePicker month are both zero-based, so the values pass
                // through unchanged.
                init(
                    calendar.get(Calendar.YEAR),
                    calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH),
                ) { _, year, month, dayOfMonth ->
                    state.selectedTime = Calendar.getInstance().apply {
                        // The new day is applied to the current selected time, so its clock time
                        // stays. For example, 09:30 on one day becomes 09:30 on the picked day.
                        timeInMillis = state.selectedTime
                        set(year, month, dayOfMonth)
                    }.timeInMillis
                }
            }

            PickerMode.Time -> TimePicker(context).apply {
                // This is set before hour and minute, so the view shows a 24-hour clock from its
                // first values.
                setIs24HourView(true)
                hour = calendar.get(Calendar.HOUR_OF_DAY)
                minute = calendar.get(Calendar.MINUTE)
                setOnTimeChangedListener { _, hourOfDay, minute ->
                    state.selectedTime = Calendar.getInstance().apply {
                        // Only the hour and minute change. The day, seconds and milliseconds come
                        // from the current selected time.
                        timeInMillis = state.selectedTime
                        set(Calendar.HOUR_OF_DAY, hourOfDay)
                        set(Calendar.MINUTE, minute)
                    }.timeInMillis
                }
            }
        }
    }
    // The empty Modifier is used when bit 1 of default is set or modifier is null.
    c2.b_2.a(factory, if ((default and 1) != 0 || modifier == null) Modifier else modifier, null, composer, 0, 4)
}
