package com.xiaojinzi.tally.bill.module.label_list.view

import androidx.compose.runtime.currentComposer
import app.tally.bill.BillDayListScreen
import com.ruanoneapp.ruan.R
import labelbill.LabelBillListViewModel

/** The label's bill list: the month's bills carrying the label, by day. */
internal fun content() {
    val composer = currentComposer
    val viewModel: LabelBillListViewModel = d.e_2.S(LabelBillListViewModel::class.java, o3.a_2.a(composer), null, null, composer, 0)
    BillDayListScreen(d.b_2.C(R.string.res_str_label, composer), viewModel.pagedBillDays())
}
