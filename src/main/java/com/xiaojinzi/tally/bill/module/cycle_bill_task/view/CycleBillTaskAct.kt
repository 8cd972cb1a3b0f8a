package com.xiaojinzi.tally.bill.module.cycle_bill_task.view

import app.base.BaseViewModel
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.RouterAnno

/**
 * The route's activity; the first commit holds no screen for it, so it shows none.
 */
@RouterAnno(
    hostAndPath = "bill/pritaNo",
)
class CycleBillTaskAct : LocaleAwareActivity<BaseViewModel>()
