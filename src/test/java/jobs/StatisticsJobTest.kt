/*
 * Seeds three spending bills for this month in two category groups, plus one bill from last month.
 * It opens the home screen's statistics tab and reads each group's row as name, share and total.
 * Totals and shares are checked as fixed numbers and then against the repository's spending for
 * the current month's range.
 */
package jobs

import android.app.Activity
import app.tally.support.getMonthRangeOfYearDefault
import com.ruanoneapp.ruan.R
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import kotlinx.coroutines.runBlocking
import money.MoneyFormat
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import testsupport.AppRun
import testsupport.AppTestRunner
import java.util.Calendar

@RunWith(AppTestRunner::class)
class StatisticsJobTest {

    /**
     * Starts with no bills, so the shares depend only on the bills inserted below.
     */
    @Before
    fun clearBills() = Bills.clear()

    @Test
    fun statisticsTabShowsEachGroupsTotalAndShareOfTheMonthsSpending() {
        val (first, second) = Bills.categories
        Bills.insert(-1000, first)
        Bills.insert(-2000, first)
        Bills.insert(-4500, second)
        // Dated one month back, so it falls outside the current month and counts in neither a
        // total nor a share.
        Bills.insert(-8800, second, time = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis)
        val home = AppRun.open<Activity>("home/main")
        AppRun.screen(home).findByText(AppRun.app.getString(R.string.res_str_statistical)).click()
        val firstName = Bills.name(first.group.nameRsd, first.group.name)
        val texts = Bills.textsShowing(home, firstName)
        // Each group's row: its name, its share and its total.
        fun row(name: String) = texts.subList(texts.indexOf(name), texts.indexOf(name) + 3)
        // First group: -1000 and -2000 give -30.00, which is 40.0% of the month's -75.00. The
        // second group's -4500 gives -45.00 and 60.0%.
        assertEquals(listOf(firstName, "40.0%", "-30.00"), row(firstName))
        val secondName = Bills.name(second.group.nameRsd, second.group.name)
        assertEquals(listOf(secondName, "60.0%", "-45.00"), row(secondName))
        val (start, end) = getMonthRangeOfYearDefault(System.currentTimeMillis())
        val monthSpending = runBlocking {
            Bills.repository.getBillCostByCondition(BillQueryConditionDTO(start = start, end = end, costType = CostTypeDTO.Spending))
        }
        // The groups' totals add up to the month's spending (last month's bill left out).
        val shownTotal = (row(firstName)[2].toFloat() + row(secondName)[2].toFloat())
        // Both sides go through MoneyFormat, so the float sum -30.00 + -45.00 and the repository's
        // stored amount compare as the same formatted text.
        assertEquals(MoneyFormat.format(MoneyFormat.toAmount(monthSpending)), MoneyFormat.format(shownTotal))
    }
}
