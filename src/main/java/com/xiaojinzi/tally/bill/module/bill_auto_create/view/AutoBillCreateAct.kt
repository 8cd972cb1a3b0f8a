/*
 * Opens the bill-creation form prefilled from a parsed auto-bill result, which is injected from
 * the route attribute "data" into billParseResult. In onCreate, the block given to
 * addBackPressedCallback launches a coroutine on lifecycleScope. That coroutine copies the time,
 * amount, note, an account and a category into BillCreateViewModel. The shared BillCreateView
 * composable then renders the form.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_create.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import account.transfer.BillTimeMode
import ktx.initViewModel as addBackPressedCallback
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO
import window.WindowUtils as WindowInsetsHelper
import kotlinx.coroutines.launch
import app.util2.getDownloadService
import app.util2.getUploadService
import app.bill.create.BillCreateComposeKt
import androidx.compose.runtime.currentComposer
import app.bill.create.BillCreateViewModel
import app.tally.ui2.LocaleAwareActivity

/**
 * 自动创建账单页面
 */
@RouterAnno(
    hostAndPath = "bill/autoBillCreate",
    interceptors = [
        AlphaInAnimInterceptor::class
    ],
)
class AutoBillCreateAct : LocaleAwareActivity<BillCreateViewModel>() {

    override fun getViewModelClass() = BillCreateViewModel::class.java

    @JvmField
    @AttrValueAutowiredAnno("data")
    internal var billParseResult: BillParseResultDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        WindowInsetsHelper.setLightStatusBar(window, false)
        addBackPressedCallback {
            lifecycleScope.launch {
                // With no parse result the coroutine ends at once and nothing is prefilled.
                val billParseResult = billParseResult ?: return@launch
                val viewModelDelegate = viewModel!!
                // Absolute mode makes billParseResult.time a fixed timestamp. The account uid
                // comes from the entry found for the source's appType and is null when no entry or
                // account is found.
                viewModelDelegate.prefill(
                    mode = BillTimeMode.Absolute,
                    initialTimeMillis = billParseResult.time,
                    isAutoBill = true,
                    initialAmount = billParseResult.cost,
                    initialAccountUid = getUploadService().getDetailByType(billParseResult.sourceType.appType)?.account?.uid,
                    initialNote = billParseResult.note,
                )
                // The category is written straight into the selectedCategory state after prefill.
                // It becomes null when getViewDetail finds nothing for this source type.
                viewModelDelegate.selectedCategory().value = getDownloadService().getViewDetail(billParseResult.sourceType)?.category
            }
        }
        setContent {
            // BillCreateView is invoked through its Kotlin facade class, passing currentComposer
            // and 0 explicitly instead of calling it as a composable.
            BillCreateComposeKt.BillCreateView(currentComposer, 0)
        }
    }


}
