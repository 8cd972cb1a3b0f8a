package com.xiaojinzi.module.system.module.datetime.view

import kotlinx.coroutines.CoroutineScope
import picker.PickerState
import kotlin.coroutines.Continuation

/**
 * The picker body's effect: every time chosen on [pickerState] is written into the activity's
 * calendar, which the confirm action returns.
 */
class DateTimeFlowCollector(
    private val pickerState: PickerState,
    private val activity: DateTimePickerAct,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        pickerState.selectedTimeFlow.collect {
            DateTimePickerAct.getCalendar(activity).timeInMillis = it
        }
    }

}
