package com.xiaojinzi.tally.bill.module.bill_auto_create.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import account.transfer.BillTimeMode
import color.addBackPressedCallback
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO
import insets.WindowInsetsHelper
import kotlinx.coroutines.launch
import services.getDownloadService
import services.getUploadService
import tally.AutoBillCreatePage
import app.tally.TallyViewModelDelegate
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
class AutoBillCreateAct : LocaleAwareActivity<TallyViewModelDelegate>() {

    override val viewModelClass = TallyViewModelDelegate::class.java

    @JvmField
    @AttrValueAutowiredAnno("data")
    internal var billParseResult: BillParseResultDTO? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        WindowInsetsHelper.setLightStatusBar(window, false)
        addBackPressedCallback {
            lifecycleScope.launch {
                // With no parsed data, the coroutine returns and nothing is prefilled.
                val billParseResult = billParseResult ?: return@launch
                val viewModelDelegate = viewModel!!
                // The parsed time is applied in absolute mode. The account uid and the category
                // each become null when the source app or view has no stored detail.
                viewModelDelegate.prefill(
                    mode = BillTimeMode.Absolute,
                    initialTimeMillis = billParseResult.time,
                    isAutoBill = true,
                    initialAmount = billParseResult.cost,
                    initialAccountUid = getUploadService().getAppDetail(billParseResult.sourceType.appType)?.account?.uid,
                    initialNote = billParseResult.note,
                )
                viewModelDelegate.selectedCategory().value = getDownloadService().getViewDetail(billParseResult.sourceType)?.category
            }
        }
        setContent {
            AutoBillCreatePage()
        }
    }


}
