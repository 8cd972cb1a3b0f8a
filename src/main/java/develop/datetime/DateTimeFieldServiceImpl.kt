/*
 * Turns one shared millisecond timestamp into a set of integer flows, one per calendar field. The
 * millis value feeds MillisToCalendarFlow, which makes a Calendar from each timestamp, and each
 * field flow collects that calendar flow and emits a single Calendar field. All these flows are
 * cold wrappers, so every collector of a field runs its own chain back to millis. start passes the
 * invoke of a DateTimePickerCoroutine, built from the context and this service, to d1_2.k.o along
 * with createDefaultDispatcher().
 */
package develop.datetime

import android.content.Context
import com.xiaojinzi.component.anno.ServiceAnno
import fe.d1_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import je.o
import app.util2.createDefaultDispatcher
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import java.util.Calendar

@ServiceAnno(DateTimeFieldService::class)
class DateTimeFieldServiceImpl : DateTimeFieldService {

	/**
	 * Starts at the time the service is built; a write through millis() changes what every field
	 * flow emits next.
	 */
	private val millis = createSharedStateFlowWithValue(System.currentTimeMillis())
	/**
	 * Must stay declared above the field flows at the bottom, because Kotlin runs property
	 * initializers in file order; placed below them, their source would still be null.
	 */
	private val calendar: Flow<Calendar> = MillisToCalendarFlow(millis)

	override fun start(context: Context) {
		// Each call builds a new DateTimePickerCoroutine bound to this same instance.
		d1_2.k.o(createDefaultDispatcher(), block = DateTimePickerCoroutine(context, this@DateTimeFieldServiceImpl)::invoke)
	}

	override fun year(): Flow<Int> = year

	override fun month(): Flow<Int> = month

	override fun dayOfMonth(): Flow<Int> = dayOfMonth

	override fun dayOfYear(): Flow<Int> = dayOfYear

	override fun hour12(): Flow<Int> = hour12

	override fun hourOfDay(): Flow<Int> = hourOfDay

	override fun minute(): Flow<Int> = minute

	override fun second(): Flow<Int> = second

	override fun millisecond(): Flow<Int> = millisecond

	/**
	 * The only writable handle here; the field flows can only be driven by setting this value.
	 */
	override fun millis(): MutableValue<Long> = millis

	override fun dayOfWeek(): Flow<Int> = dayOfWeek

	override fun weekOfMonth(): Flow<Int> = weekOfMonth

	/**
	 * Relies on calendar already being initialized above.
	 */
	private val year: Flow<Int> = YearFlow(calendar)

	private val month: Flow<Int> = MonthFlow(calendar)

	private val dayOfWeek: Flow<Int> = DayOfWeekFlow(calendar)

	private val weekOfMonth: Flow<Int> = WeekOfMonthFlow(calendar)

	private val dayOfMonth: Flow<Int> = DayOfMonthFlow(calendar)

	private val dayOfYear: Flow<Int> = DayOfYearFlow(calendar)

	private val hour12: Flow<Int> = Hour12Flow(calendar)

	private val hourOfDay: Flow<Int> = HourOfDayFlow(calendar)

	private val minute: Flow<Int> = MinuteFlow(calendar)

	private val second: Flow<Int> = SecondFlow(calendar)

	private val millisecond: Flow<Int> = MillisecondFlow(calendar)

	/**
	 * Does no deduplication, so setting the same millis twice emits two equal calendars
	 * downstream.
	 */
	private class MillisToCalendarFlow(private val source: Flow<Long>) : Flow<Calendar> {
		override suspend fun collect(collector: FlowCollector<Calendar>) {
			source.collect { millis ->
				// 每个值都创建新的 Calendar 实例
				val calendar = Calendar.getInstance().apply {
					// Fields come out in the default time zone, so the same millis can give a
					// different day or hour on another device.
					timeInMillis = millis
				}
				collector.emit(calendar)
			}
		}
	}

	private class YearFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.YEAR))
			}
		}
	}

	/**
	 * Calendar.MONTH is zero-based: March emits 2.
	 */
	private class MonthFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.MONTH))
			}
		}
	}

	/**
	 * Sunday emits 1 and Saturday emits 7.
	 */
	private class DayOfWeekFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.DAY_OF_WEEK))
			}
		}
	}

	/**
	 * DAY_OF_WEEK_IN_MONTH counts seven-day blocks from the 1st: days 1 to 7 give 1, the 15th
	 * gives 3.
	 */
	private class WeekOfMonthFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.DAY_OF_WEEK_IN_MONTH))
			}
		}
	}

	private class DayOfMonthFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.DAY_OF_MONTH))
			}
		}
	}

	private class DayOfYearFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.DAY_OF_YEAR))
			}
		}
	}

	/**
	 * Calendar.HOUR runs 0 to 11: 13:30 emits 1 and noon emits 0.
	 */
	private class Hour12Flow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.HOUR))
			}
		}
	}

	/**
	 * Runs 0 to 23, so 13:30 emits 13.
	 */
	private class HourOfDayFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.HOUR_OF_DAY))
			}
		}
	}

	private class MinuteFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.MINUTE))
			}
		}
	}

	private class SecondFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.SECOND))
			}
		}
	}

	/**
	 * Only the sub-second part, 0 to 999, of the timestamp.
	 */
	private class MillisecondFlow(private val source: Flow<Calendar>) : Flow<Int> {
		override suspend fun collect(collector: FlowCollector<Int>) {
			source.collect { calendar ->
				collector.emit(calendar.get(Calendar.MILLISECOND))
			}
		}
	}
}
