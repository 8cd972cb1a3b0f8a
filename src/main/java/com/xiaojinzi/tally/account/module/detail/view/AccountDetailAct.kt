package com.xiaojinzi.tally.account.module.detail.view

import app.base.BaseViewModel
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.RouterAnno

/**
 * The account detail page (account/detail). The first commit holds no screen for it (only the
 * AccountDetailFlow mapping), so it shows none.
 */
@RouterAnno(
    hostAndPath = "account/detail",
)
class AccountDetailAct : LocaleAwareActivity<BaseViewModel>()
