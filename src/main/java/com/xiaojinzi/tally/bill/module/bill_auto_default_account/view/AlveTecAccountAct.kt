/*
 * Shows the page for choosing default accounts for auto billing at route
 * bill/autoBillDefaultAccount. It applies the shared status bar style with light status bar mode
 * off and registers an empty block with addBackPressedCallback. It then renders
 * AlveTecAccountPage, whose view model type is AlveTecAccountNavigator.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_account.view

import android.os.Bundle
import androidx.activity.compose.setContent
import alvetec.AlveTecAccountNavigator
import alvetec.AlveTecAccountPage
import ktx.initViewModel as addBackPressedCallback
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import window.WindowUtils as WindowInsetsHelper
import app.tally.ui2.LocaleAwareActivity

/**
 * 自动记账默认账户页面。
 */
@RouterAnno(
    hostAndPath = "bill/autoBillDefaultAccount",
)
class AlveTecAccountAct : LocaleAwareActivity<AlveTecAccountNavigator>() {
    override fun getViewModelClass() = AlveTecAccountNavigator::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        WindowInsetsHelper.setLightStatusBar(window, false)
        addBackPressedCallback { }
        setContent {
            AlveTecAccountPage()
        }
    }

}
