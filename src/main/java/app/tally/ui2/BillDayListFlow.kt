/*
 * Turns each emitted list of bill items into per-day groups, keyed by the first value of
 * getDayRange(createTime). Each group gets two subtotals and date labels. Groups keep the order in
 * which their keys first appear, and bills keep their list order within a group.
 */
package app.tally.ui2

import app.util2.getDayRange
import com.xiaojinzi.tally.base.view.BillDayVO
import com.xiaojinzi.tally.base.view.BillItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

fun Flow<List<BillItemVO>>.BillDayListFlow(
    useCase: BillListViewModel
): Flow<List<BillDayVO>> = this@BillDayListFlow.map { list ->
    list
        .groupBy { getDayRange(it.createTime).first }
        .map { bills: Map.Entry<Long, List<BillItemVO>> ->

            val costAdjustSum = bills
                .value
                .asSequence()
                .filter { NormalBillFilter.INSTANCE.invoke(it) as Boolean }
                .filter { PositiveCostAdjustFilter.INSTANCE.invoke(it) as Boolean }
                .map { CostAdjustAdapterMapper.INSTANCE.invoke(it) as Float }
                .reduceOrNull { acc, value -> acc + value } ?: 0f

            // reduceOrNull yields null when no bill passes both filters, so the sum falls back to
            // 0f. The same holds for costAdjustSum above.
            val adjustSum = bills
                .value
                .asSequence()
                .filter { IncludedNormalBillFilter.INSTANCE.invoke(it) as Boolean }
                .filter { NegativeCostAdjustFilter.INSTANCE.invoke(it) as Boolean }
                .map { AdjustAdapterMapper.INSTANCE.invoke(it) as Float }
                .reduceOrNull { acc, value -> acc + value } ?: 0f

            // A new SimpleDateFormat is built for each label, in the default locale. For example,
            // a key on 5 March gives dayOfMonth "05" and dayOfWeek "03-05".
            BillDayVO(
                timestamp = bills.key,
                dayOfMonth = SimpleDateFormat(
                    "dd",
                    Locale.getDefault()
                ).format(
                    Date(bills.key)
                ),
                dayOfWeek = SimpleDateFormat(
                    "MM-dd",
                    Locale.getDefault()
                ).format(
                    Date(bills.key)
                ),
                weekStr = useCase.weekNames[Calendar.getInstance().apply {
                    // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting 1 gives
                    // indexes 0..6. For example, Wednesday is 4, which gives index 3. weekNames
                    // therefore needs seven entries with Sunday first.
                    timeInMillis = bills.key
                }.get(Calendar.DAY_OF_WEEK) - 1],
                cost = costAdjustSum,
                adjust = adjustSum,
                bills = bills.value,
                // bill 列表天的账单
            )
        }
}
