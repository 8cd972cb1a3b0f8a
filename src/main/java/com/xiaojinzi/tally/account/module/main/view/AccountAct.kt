package com.xiaojinzi.tally.account.module.main.view

import app.base.BaseViewModel
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.RouterAnno

/**
 * The account list page (account/main). The first commit holds no screen for it, so it shows none.
 */
@RouterAnno(
    hostAndPath = "account/main",
)
class AccountAct : LocaleAwareActivity<BaseViewModel>()
