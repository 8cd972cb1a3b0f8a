/*
 * Shows the bills of one label for a given month, opened through the bill/labelBillList route. The
 * route values labelId and monthTimestamp are written into the view model's use case inside the
 * block passed to bindInit. The screen is then drawn by the Compose content(), with
 * LabelBillListViewModel as the view model class.
 */
package com.xiaojinzi.tally.bill.module.label_list.view

import app.tally.ui2.LocaleAwareActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import labelbill.LabelBillListViewModel
import window.WindowUtils

@RouterAnno(
    hostAndPath = "bill/labelBillList",
)
internal class LabelBillListAct : LocaleAwareActivity<LabelBillListViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("labelId")
    var labelId: String? = null

    @JvmField
    @AttrValueAutowiredAnno("monthTimestamp")
    var monthTimestamp: Long = System.currentTimeMillis()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            viewModel.useCase.monthTimestampData().value = monthTimestamp
            // labelId has no default, so the route must supply it; the !! throws a
            // NullPointerException when it is null.
            viewModel.useCase.labelIdData().value = labelId!!
        }
        setContent {
            content()
        }
    }

    override fun getViewModelClass(): Class<LabelBillListViewModel> {
        return LabelBillListViewModel::class.java
    }

}
