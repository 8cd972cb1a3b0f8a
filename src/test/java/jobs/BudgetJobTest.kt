package jobs

import android.app.Activity
import android.content.Intent
import com.ruanoneapp.ruan.R
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import tally.service.DataSourceImplM
import testsupport.AppRun
import testsupport.AppTestRunner
import java.util.Calendar

@RunWith(AppTestRunner::class)
class BudgetJobTest {

    @Before
    fun clearBills() = Bills.clear()

    private fun string(id: Int) = AppRun.app.getString(id)

    private fun press(activity: Activity, text: String) = AppRun.screen(activity).findByText(text).click()

    /** Answers the number picker the screen opened with [value]. */
    private fun fillInNumber(activity: Activity, value: Float) {
        Bills.waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().putExtra("data", value))
    }

    @Test
    fun budgetSetOnTheScreenShowsTheMonthsSpendingAndWhatRemains() {
        Bills.insert(-5000)
        Bills.insert(-2500)
        Bills.insert(-9900, time = Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.timeInMillis)
        val budget = Bills.open("bill/budget", "budget.view.BudgetAct") { putExtra("monthTime", System.currentTimeMillis()) }
        Bills.textsShowing(budget, "${string(R.string.res_str_spending)} 75.00")
        press(budget, string(R.string.res_str_set_budget))
        fillInNumber(budget, 300f)
        // Not cumulative: the month's budget itself is shown.
        Bills.textsShowing(budget, "${string(R.string.res_str_balance)} 300.00")
        // Cumulative: the budget less the month's spending (and what earlier months left, none here).
        press(budget, "${string(R.string.res_str_cumulative_budget)} false")
        Bills.textsShowing(budget, "${string(R.string.res_str_balance)} 225.00")
        // The flag outlives the service: one made anew, as at the next start, reads it back.
        Bills.waitUntil { DataSourceImplM().cumulativeState().value }
    }
}
