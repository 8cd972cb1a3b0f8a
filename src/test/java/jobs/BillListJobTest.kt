/*
 * Checks three bill list screens: the month list, a category group's month list and a label's
 * list. Every test starts from an empty bill table. It inserts bills inside and outside the
 * screen's filter, opens the screen by class name with its filter extras, and waits for the first
 * expected amount. Only then does it check which amounts show and which do not.
 */
package jobs

import app.tally.service.DataSourceKeyQ
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import testsupport.AppRun
import testsupport.AppTestRunner
import java.util.Calendar

@RunWith(AppTestRunner::class)
class BillListJobTest {

    @Before
    fun clearBills() = Bills.clear()

    /**
     * Computed once per test instance from the current clock: one calendar month before now. It is
     * used to place a bill outside the current month.
     */
    private val lastMonth = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis

    /**
     * Texts must match whole entries, so "-33.00" is not found inside a longer label.
     */
    private fun assertShowsJust(texts: List<String>, shown: List<String>, hidden: List<String>) {
        shown.forEach { assertTrue("$it in $texts", it in texts) }
        hidden.forEach { assertFalse("$it in $texts", it in texts) }
    }

    @Test
    fun monthlyListShowsTheMonthsBillsByDayWithTheDayTotal() {
        Bills.insert(-1100)
        Bills.insert(-2200)
        Bills.insert(-4400, time = lastMonth)
        val list = Bills.open("bill/monthlyBill", "monthly_list.view.MonthlyBillListAct") { putExtra("timestamp", System.currentTimeMillis()) }
        val texts = Bills.textsShowing(list, "-11.00")
        // The two bills of today, -11.00 and -22.00, add up to the day total -33.00. Last month's
        // -44.00 must not appear.
        assertShowsJust(texts, listOf("-11.00", "-22.00", "-33.00"), listOf("-44.00"))
    }

    @Test
    fun categoryGroupListShowsJustTheGroupsBillsOfTheMonth() {
        // The categories helper keeps one category per spending group, so first and second belong
        // to different groups.
        val (first, second) = Bills.categories
        Bills.insert(-1500, first)
        Bills.insert(-2500, second)
        Bills.insert(-3500, first, time = lastMonth)
        val list = Bills.open("bill/categoryGroupBill", "cate_group_bill_list.view.CateGroupBillAct") {
            putExtra("cateGroupId", first.group.uid).putExtra("monthTimestamp", System.currentTimeMillis())
        }
        // Only -15.00 is from the chosen group in this month. -25.00 is from the other group, and
        // -35.00 is from last month.
        assertShowsJust(Bills.textsShowing(list, "-15.00"), listOf("-15.00"), listOf("-25.00", "-35.00"))
    }

    @Test
    fun labelListShowsJustTheBillsWithTheLabel() {
        val label = runBlocking {
            ServiceManager.requiredGet(DataSourceKeyQ::class.java).insert(TallyLabelInsertDTO(0, StringItemDTO(name = "Trip")))
        }
        Bills.insert(-1600, labelIds = listOf(label.uid))
        Bills.insert(-2700, labelIds = listOf(label.uid))
        Bills.insert(-3800)
        val list = Bills.open("bill/labelBillList", "label_list.view.LabelBillListAct") {
            putExtra("labelId", label.uid).putExtra("monthTimestamp", System.currentTimeMillis())
        }
        // The two labelled bills, -16.00 and -27.00, sum to -43.00. The unlabelled -38.00 stays
        // hidden.
        assertShowsJust(Bills.textsShowing(list, "-16.00"), listOf("-16.00", "-27.00", "-43.00"), listOf("-38.00"))
    }
}
