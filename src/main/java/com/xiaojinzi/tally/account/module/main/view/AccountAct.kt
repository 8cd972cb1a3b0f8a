/*
 * Lists the accounts at route "account/main". AccountView collects two view-model flows: the
 * overview with the asset and debt totals, and the account groups, each with a total and its
 * items. Names go through StringItemDTO, so a resource id wins over plain text. Every amount goes
 * through the local money helper.
 */
package com.xiaojinzi.tally.account.module.main.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.tabs.TopAppBarKt
import app.tally.bill.ScreenText
import app.tally.bill.collectedValue
import app.tally.ui2.LocaleAwareActivity
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.bean.StringItemDTO
import melrorix.MelroRixViewModel
import money.MoneyFormat
import theme.AppTheme
import window.WindowUtils

/**
 * 账户列表: assets and debts, then the accounts by type with each type's total and each account's
 * balance; an account opens its detail, the top bar's add action a new account.
 */
@RouterAnno(
    hostAndPath = "account/main",
)
class AccountAct : LocaleAwareActivity<MelroRixViewModel>() {

    /**
     * There is no route input here, so unlike the detail page there is no bindInit step.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        setContent {
            AppTheme {
                AccountView(viewModel)
            }
        }
    }

    override fun getViewModelClass(): Class<MelroRixViewModel> {
        return MelroRixViewModel::class.java
    }

}

@Composable
private fun AccountView(viewModel: MelroRixViewModel) {
    val composer = currentComposer
    val context = composer.m(LocalContext)
    fun str(id: Int) = d.b_2.C(id, composer)
    // The Long amount is converted by MoneyFormat.toAmount, then formatted by MoneyFormat.format.
    fun money(cents: Long) = MoneyFormat.format(MoneyFormat.toAmount(cents))
    // Null until the overview emits, which hides the asset and debt lines. groups starts empty, so
    // nothing is listed before the first emission.
    val overview = collectedValue(viewModel.overviewFlow, null)
    val groups = collectedValue(viewModel.groupFlow, emptyList())
    val create = ud.a_2 { Router.with(context).hostAndPath("account/create").forward(); jd.n_2.a }
    Column {
        TopAppBarKt.TopAppBar(0, null, R.string.res_str_account, null, 0, R.drawable.res_add4, create, null, null, null, null, composer, 32768, 0, 1947)
        if (overview != null) {
            ScreenText("${str(R.string.res_str_assets)} ${money(overview.assets)}")
            ScreenText("${str(R.string.res_str_debts)} ${money(overview.debts)}")
        }
        for (group in groups) {
            // With groupNameRsd null and groupName "Cash" the line reads "Cash"; with both null it
            // is empty.
            ScreenText(StringItemDTO(group.groupNameRsd, group.groupName).nameAdapter(composer, 0))
            ScreenText(money(group.totalBalance))
            for (item in group.itemList) {
                // Built per item so each row opens its own uid. The name and balance lines share
                // this action.
                val open = { Router.with(context).hostAndPath("account/detail").putString("accountId", item.uid).forward() }
                ScreenText(StringItemDTO(item.nameRsd, item.name).nameAdapter(composer, 0), open)
                ScreenText(money(item.balance), open)
            }
        }
    }
}
