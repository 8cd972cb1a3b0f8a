/*
 * Shows one account at route "account/detail". The inject class fills accountId, and onCreate
 * copies it into the view model, whose detail flow matches it against the account list.
 * AccountDetailView draws nothing until that flow yields an account. The edit line routes to
 * "account/create" with the same id, where AccountCreateAct receives it.
 */
package com.xiaojinzi.tally.account.module.detail.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.tally.bill.ScreenText
import app.tally.bill.collectedValue
import app.tally.ui2.LocaleAwareActivity
import color.bindInit
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.impl.Router
import money.formatYuan
import theme.AppTheme
import window.WindowUtils

/**
 * 账户详情: the account's name, initial balance and balance (and whether it is the default one);
 * edit opens the account's form.
 */
@RouterAnno(
    hostAndPath = "account/detail",
)
class AccountDetailAct : LocaleAwareActivity<AccountDetailViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("accountId")
    var accountId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            // Feeds the route's id into the flow that detail combines with the account list.
            viewModel.accountId.value = accountId
        }
        setContent {
            AppTheme {
                AccountDetailView(viewModel)
            }
        }
    }

    override fun getViewModelClass(): Class<AccountDetailViewModel> {
        return AccountDetailViewModel::class.java
    }

}

@Composable
private fun AccountDetailView(viewModel: AccountDetailViewModel) {
    val composer = currentComposer
    val context = composer.m(LocalContext)
    fun str(id: Int) = d.b_2.C(id, composer)
    // Returns with no content while the value is null: before the first emission, and whenever no
    // account's uid equals accountId.
    val detail = collectedValue(viewModel.detail, null) ?: return
    Column {
        ScreenText(detail.accountName.nameAdapter(composer, 0))
        if (detail.isDefault) {
            ScreenText(str(R.string.res_str_default_account))
        }
        // Both balances are Floats, passed through formatYuan after their label.
        ScreenText("${str(R.string.res_str_initial_balance)} ${formatYuan(detail.accountInitialBalance)}")
        ScreenText("${str(R.string.res_str_balance)} ${formatYuan(detail.accountBalance)}")
        ScreenText(str(R.string.res_str_edit)) {
            // Passes detail.id rather than the route's accountId, so the form edits the account
            // actually shown.
            Router.with(context).hostAndPath("account/create").putString("accountId", detail.id).forward()
        }
    }
}
