package develop.datetime

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import kotlinx.coroutines.CoroutineScope

/**
 * Opens the system date-time picker with the service's current value
 * and stores the picked value back into the service.
 */
class DateTimePickerCoroutine(
    private val context: Context,
    private val service: DateTimeFieldService
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val req = Router.with(context)
            .hostAndPath("system/dateTimePicker")
            .putLong("dateTime", service.millis().value)
            .requestCodeRandom()
        // Suspends until the picker screen returns its result.
        val result = req.intentAwait()
        // When the result has no "dateTime" extra, the current time is stored rather than the
        // previous value.
        val date = result.getLongExtra("dateTime", System.currentTimeMillis())
        service.millis().value = date
    }
}
