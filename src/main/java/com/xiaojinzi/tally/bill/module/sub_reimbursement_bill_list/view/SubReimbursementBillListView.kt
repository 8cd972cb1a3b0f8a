/*
 * Hands the paged bill days of SubReimbursementBillListViewModel to BillDayListScreen, with the
 * reimburse string as title.
 */
package com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.tally.bill.BillDayListScreen
import billlist.SubReimbursementBillListViewModel
import com.ruanoneapp.ruan.R

/** The bill's reimbursement bills, by day. */
@Composable
fun SubReimbursementBillListViewWrapper() {
    val composer = currentComposer
    val viewModel: SubReimbursementBillListViewModel =
        d.e_2.S(SubReimbursementBillListViewModel::class.java, o3.a_2.a(composer), null, null, composer, 0)
    BillDayListScreen(d.b_2.C(R.string.res_str_reimburse, composer), viewModel.pagedBillDays())
}
