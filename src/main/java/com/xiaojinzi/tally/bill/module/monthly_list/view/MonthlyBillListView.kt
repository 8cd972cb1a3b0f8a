/*
 * Shows the paged bill days of MonthlyBillViewModel under a month title.
 */
package com.xiaojinzi.tally.bill.module.monthly_list.view

import androidx.compose.runtime.currentComposer
import app.tally.bill.BillDayListScreen
import app.tally.bill.collectedValue
import com.ruanoneapp.ruan.R
import monthlybill.MonthlyBillViewModel

/** The monthly bill list: the month's title over its bills by day. */
internal fun content() {
    val composer = currentComposer
    val viewModel: MonthlyBillViewModel = d.e_2.S(MonthlyBillViewModel::class.java, o3.a_2.a(composer), null, null, composer, 0)
    val month = collectedValue(viewModel.monthNumber(), -1)
    val title = d.b_2.C(R.string.res_str_monthly_bills, composer)
    // The shown number is month + 1, so 0 puts "1" before the title, while the starting -1 shows
    // the title alone.
    BillDayListScreen(if (month < 0) title else "${month + 1} $title", viewModel.pagedBillDays())
}
