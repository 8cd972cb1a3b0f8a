/*
 * Shows the budget screen on the bill/budget route for the month given by monthTime. The activity
 * writes monthTime into the use case's currentMonth. BudgetView then reads that month, the
 * spending, the balance and the budget-exists flag back from the same BudgetUseCaseImpl, and reads
 * the cumulative flag from the DataSourceKeyM service. Rows show these values, and tapping a row
 * calls the matching use case action.
 */
package com.xiaojinzi.tally.bill.module.budget.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.data.DataSourceKeyM
import app.tally.bill.ScreenText
import app.tally.bill.collectedValue
import app.tally.ui2.LocaleAwareActivity
import budget.domain.BudgetUseCaseImpl
import color.bindInit
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import money.MoneyFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import window.WindowUtils

/**
 * 预算界面: the month's spending against its budget, and setting the budget.
 */
@RouterAnno(
    hostAndPath = "bill/budget",
)
class BudgetAct : LocaleAwareActivity<BudgetViewModel>() {

    /**
     * Set at construction, so unless the extra replaces it the screen opens on the month holding
     * the moment the activity was created.
     */
    @JvmField
    @AttrValueAutowiredAnno("monthTime")
    var monthTime: Long = System.currentTimeMillis()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            viewModel.useCase.currentMonth.value = monthTime
        }
        setContent {
            BudgetView(viewModel.useCase)
        }
    }

    override fun getViewModelClass(): Class<BudgetViewModel> {
        return BudgetViewModel::class.java
    }

}

@Composable
private fun BudgetView(useCase: BudgetUseCaseImpl) {
    val composer = currentComposer
    val context = composer.m(androidx.compose.ui.platform.LocalContext)
    fun str(id: Int) = d.b_2.C(id, composer)
    // Null amounts, as before the spending or balance flows emit, show as an empty string rather
    // than a formatted zero.
    fun money(cents: Long?) = if (cents == null) "" else MoneyFormat.format(MoneyFormat.toAmount(cents))
    val month = collectedValue(useCase.currentMonth, System.currentTimeMillis())
    val cumulative = collectedValue(ServiceManager.requiredGet(DataSourceKeyM::class.java).cumulativeState(), false)
    val exists = collectedValue(useCase.budgetExists, false)
    val spending = collectedValue(useCase.currentMonthSpending, null)
    val balance = collectedValue(useCase.currentMonthBudgetBalance, null)
    Column {
        // The month is shown as year-month in the default locale; tapping it asks the use case to
        // pick another month.
        ScreenText(SimpleDateFormat("yyyy-MM", Locale.getDefault()).format(Date(month))) { useCase.selectMonthTime(context) }
        ScreenText("${str(R.string.res_str_spending)} ${money(spending)}")
        ScreenText("${str(R.string.res_str_balance)} ${money(balance)}")
        ScreenText(str(R.string.res_str_set_budget)) { useCase.toFillMonthBudget(context) }
        // The delete row appears only once budgetExists reports true; it starts false.
        if (exists) {
            ScreenText(str(R.string.res_str_delete_budget)) { useCase.deleteMonthBudget() }
        }
        ScreenText(str(R.string.res_str_set_default_budget)) { useCase.toFillDefaultMonthBudget(context) }
        ScreenText(str(R.string.res_str_delete_default_budget)) { useCase.deleteDefaultBudget() }
        // The flag shows as true or false, and a tap sends its opposite, so a row reading false
        // calls setCumulativeBudget with true.
        ScreenText("${str(R.string.res_str_cumulative_budget)} $cumulative") { useCase.setCumulativeBudget(context, !cumulative) }
    }
}
