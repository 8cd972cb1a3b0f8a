/*
 * Shows the bill list of one category group on the bill/categoryGroupBill route. bindInit pushes
 * the extras into the view model's use case. The content reads the group back from the use case
 * for the title and hands the paged bill days to BillDayListScreen.
 */
package com.xiaojinzi.tally.bill.module.cate_group_bill_list.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.tally.bill.BillDayListScreen
import app.tally.bill.CateGroupBillViewModel
import app.tally.bill.collectedValue
import app.tally.ui2.LocaleAwareActivity
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 类别分组的账单列表: the bills of one category group in a month (monthTimestamp) or a year
 * (yearTimestamp), by day.
 */
@RouterAnno(
    hostAndPath = "bill/categoryGroupBill",
)
class CateGroupBillAct : LocaleAwareActivity<CateGroupBillViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("yearTimestamp")
    var yearTimestamp: Long? = null

    @JvmField
    @AttrValueAutowiredAnno("monthTimestamp")
    var monthTimestamp: Long? = null

    @JvmField
    @AttrValueAutowiredAnno("cateGroupId")
    var cateGroupId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            // monthTimestamp goes to the start date and yearTimestamp to the end date, each only
            // when given.
            monthTimestamp?.let { viewModel.useCase.getStartDate().value = it }
            yearTimestamp?.let { viewModel.useCase.getEndDate().value = it }
            // cateGroupId must be given; a null here makes the !! throw.
            viewModel.useCase.getKeyword().value = cateGroupId!!
        }
        setContent {
            val group = collectedValue(viewModel.useCase.categoryGroup, null)
            // The title prefers the group's string resource, then its name, and is empty while the
            // group is still null.
            val title = group?.nameRsd?.let { d.b_2.C(it, currentComposer) } ?: group?.name.orEmpty()
            BillDayListScreen(title, viewModel.pagedBillDays())
        }
    }

    override fun getViewModelClass(): Class<CateGroupBillViewModel> {
        return CateGroupBillViewModel::class.java
    }

}
