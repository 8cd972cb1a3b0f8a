/*
 * Monthly bill list screen, opened through the bill/monthlyBill route. The timestamp route value
 * is written into the view model's timestamp data inside bindInit, and content() draws the Compose
 * UI.
 */
package com.xiaojinzi.tally.bill.module.monthly_list.view

import app.tally.ui2.LocaleAwareActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import monthlybill.MonthlyBillViewModel
import window.WindowUtils

/**
 * 月度账单列表界面
 */
@RouterAnno(
    hostAndPath = "bill/monthlyBill",
)
internal class MonthlyBillListAct : LocaleAwareActivity<MonthlyBillViewModel>() {

    /**
     * Starts as the time the activity object is created, so the view model gets that time unless
     * the route replaces it.
     */
    @JvmField
    @AttrValueAutowiredAnno("timestamp")
    var timestamp: Long = System.currentTimeMillis()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            viewModel.timestampData().value = timestamp
        }
        setContent {
            content()
        }
    }

    override fun getViewModelClass(): Class<MonthlyBillViewModel> {
        return MonthlyBillViewModel::class.java
    }

}
