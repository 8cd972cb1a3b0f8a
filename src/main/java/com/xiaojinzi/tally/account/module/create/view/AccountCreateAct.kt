/*
 * Opens the account form at route "account/create". AccountCreateAct_inject fills accountId from
 * the launch extras. onCreate then hands the id to the view model inside bindInit and shows
 * AccountDialog.
 */
package com.xiaojinzi.tally.account.module.create.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.tally.ui2.LocaleAwareActivity
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.support.MutableInitOnceData
import ui.account.AccountScreenKt
import ui.account.AccountViewModel
import window.WindowUtils

@RouterAnno(
    hostAndPath = "account/create",
)
class AccountCreateAct : LocaleAwareActivity<AccountViewModel>() {

    /**
     * The account to edit; without it a new account is created.
     */
    @JvmField
    @AttrValueAutowiredAnno("accountId")
    var accountId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            // This cast is unchecked, so nameState must really be a MutableInitOnceData or the
            // assignment throws ClassCastException. It receives the route's account id, which is
            // null for a new account.
            @Suppress("UNCHECKED_CAST")
            (viewModel.delegate.nameState as MutableInitOnceData<String?>).value = accountId
        }
        // AccountDialog is called with 0 as its changed flags.
        val content: (Composer, Int) -> Unit = AccountScreenKt::AccountDialog
        setContent {
            content(currentComposer, 0)
        }
    }

    override fun getViewModelClass(): Class<AccountViewModel> {
        return AccountViewModel::class.java
    }

}
