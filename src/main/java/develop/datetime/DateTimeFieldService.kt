package develop.datetime

import android.content.Context
import kotlinx.coroutines.flow.Flow
import sharedstate.MutableValue

/**
 * A date-time value, in epoch milliseconds, with its calendar fields; [start] lets the user pick
 * it on system/dateTimePicker.
 */
interface DateTimeFieldService {

    fun start(context: Context)

    fun year(): Flow<Int>

    /** Zero-based, as Calendar.MONTH. */
    fun month(): Flow<Int>

    fun dayOfMonth(): Flow<Int>

    fun dayOfYear(): Flow<Int>

    fun hour12(): Flow<Int>

    fun hourOfDay(): Flow<Int>

    fun minute(): Flow<Int>

    fun second(): Flow<Int>

    fun millisecond(): Flow<Int>

    fun millis(): MutableValue<Long>

    fun dayOfWeek(): Flow<Int>

    fun weekOfMonth(): Flow<Int>

}
