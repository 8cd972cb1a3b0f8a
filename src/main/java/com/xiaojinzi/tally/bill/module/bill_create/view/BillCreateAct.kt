/*
 * Opens the bill editor at the route bill/billCreate, after WaitAppInitCompleteRouterInterceptor
 * lets the route go on. The route values billId, time, cost and note are autowired into fields.
 * Inside bindInit they are copied into the view model's BillCreateUseCaseImpl, the same use case
 * that AutoBillPrefill's prefill fills. BillCreateView then draws the screen.
 */
package com.xiaojinzi.tally.bill.module.bill_create.view

import app.tally.ui2.LocaleAwareActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import account.transfer.BillCreateUseCaseImpl
import app.bill.create.BillCreateComposeKt
import app.bill.create.BillCreateViewModel
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.tally.base.support.route_interceptor.WaitAppInitCompleteRouterInterceptor
import window.WindowUtils

/**
 * 创建账单的界面, 传入 billId 时编辑这个账单
 */
@RouterAnno(
    hostAndPath = "bill/billCreate",
    interceptors = [
        WaitAppInitCompleteRouterInterceptor::class,
    ],
)
class BillCreateAct : LocaleAwareActivity<BillCreateViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("billId")
    var billId: String? = null

    @JvmField
    @AttrValueAutowiredAnno("time")
    var time: Long? = null

    @JvmField
    @AttrValueAutowiredAnno("cost")
    var cost: Float? = null

    @JvmField
    @AttrValueAutowiredAnno("note")
    var note: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        // The route values are handed to the use case before the UI is composed.
        bindInit(this) {
            // The cast throws ClassCastException if the view model's delegate is some other use
            // case.
            val useCase = viewModel.delegate as BillCreateUseCaseImpl
            // Each value is set only when the route gave it, so a missing one keeps the use case's
            // value.
            billId?.let { useCase.billId.value = it }
            time?.let { useCase.time.value = it }
            note?.let { useCase.note.value = it }
            // The cost goes in as text, e.g. 12.5f becomes "12.5". Unlike prefill, no tab is
            // chosen here and a negative cost keeps its sign.
            cost?.let { useCase.componentApi.navigate(it.toString(), true, false) }
        }
        setContent {
            BillCreateComposeKt.BillCreateView(currentComposer, 0)
        }
    }

    override fun getViewModelClass(): Class<BillCreateViewModel> {
        return BillCreateViewModel::class.java
    }

}
