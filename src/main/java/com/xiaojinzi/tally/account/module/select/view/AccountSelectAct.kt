/*
 * Shows the account selection screen for the route account/accountSelect, which opens with
 * AlphaInAnimInterceptor. onCreate lets the window draw edge to edge and composes
 * AccountSelectUi's screen. finish fades the activity out with alpha_out. The base activity gets
 * its view model class from getViewModelClass.
 */
package com.xiaojinzi.tally.account.module.select.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.core.view.WindowCompat
import app.accountselect.AccountSelectUi
import app.accountselect.AccountSelectViewModel
import app.tally.ui2.LocaleAwareActivity
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor

@RouterAnno(
    hostAndPath = "account/accountSelect",
    interceptors = [AlphaInAnimInterceptor::class]
)
class AccountSelectAct : LocaleAwareActivity<AccountSelectViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // The screen is taken as a function of a Composer and an Int mask, then called with the
        // current composer and a mask of 0.
        val content: (Composer, Int) -> Unit = AccountSelectUi::AccountSelectScreen
        setContent {
            content(currentComposer, 0)
        }
    }

    override fun finish() {
        super.finish()
        // The enter animation is 0, so nothing animates in; only the closing activity fades out.
        overridePendingTransition(0, R.anim.alpha_out)
    }

    override fun getViewModelClass(): Class<AccountSelectViewModel> {
        return AccountSelectViewModel::class.java
    }

}
