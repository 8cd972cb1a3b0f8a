/*
 * Shows one bill's detail on the bill/billDetail route. The billDetailId extra goes into the use
 * case's getLabels value, BillDetailView draws what the use case's flows hold, and a coroutine
 * watches the detail flow.
 */
package com.xiaojinzi.tally.bill.module.detail.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.tally.ui2.LocaleAwareActivity
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import window.WindowUtils

/**
 * 账单详情界面
 */
@RouterAnno(
    hostAndPath = "bill/billDetail",
)
class BillDetailAct : LocaleAwareActivity<BillDetailViewModel>() {

    /**
     * lateinit with no default: the extra must be supplied, or reading it in bindInit throws
     * UninitializedPropertyAccessException.
     */
    @AttrValueAutowiredAnno("billDetailId")
    lateinit var billDetailId: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            viewModel.useCase.getLabels().value = billDetailId
        }
        // Once shown, the page closes when its bill is gone (deleted here or elsewhere).
        lifecycleScope.launch {
            // dropWhile skips the leading nulls of loading, and first then waits for the next
            // null; a bill that never loads keeps the page open.
            viewModel.useCase.getBillDetail().dropWhile { it == null }.first { it == null }
            finish()
        }
        setContent {
            BillDetailView(viewModel.useCase)
        }
    }

    override fun getViewModelClass(): Class<BillDetailViewModel> {
        return BillDetailViewModel::class.java
    }

}
