/*
 * Hosts the auto-bill Compose page at route bill/autoBill, which opens only after
 * AutoBillCheckInterceptor lets the request through. AutoBillNavigator is the view model type, and
 * AutoBillPage renders the content.
 */
package com.xiaojinzi.tally.bill.module.bill_auto.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.autobill.AutoBillNavigator
import autobill.AutoBillPage
import ktx.initViewModel as addBackPressedCallback
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import window.WindowUtils as WindowInsetsHelper
import app.tally.ui2.LocaleAwareActivity

/**
 * 自动记账页面。
 */
@RouterAnno(
    hostAndPath = "bill/autoBill",
    interceptors = [
        AutoBillCheckInterceptor::class
    ],
)
class GalreTorAct : LocaleAwareActivity<AutoBillNavigator>() {
    override fun getViewModelClass() = AutoBillNavigator::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        WindowInsetsHelper.setLightStatusBar(window, false)
        addBackPressedCallback { }
        setContent {
            AutoBillPage()
        }
    }

    override fun onResume() {
        super.onResume()
        // This runs in onResume rather than onCreate, so permissions are refreshed each time the
        // screen returns to the foreground. It throws if viewModel is still null at this point.
        viewModel!!.delegate.refreshPermission(mContext)
    }

}
