/*
 * Shows the screen for the route bill/autoBillDefaultCategory, built from
 * ComposableSingletons.lambda3. It calls WindowUtils.setLightStatusBar before composing and gives
 * the base activity BillCategoryViewModel as its view model class.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_category.view

import alvetec.flow.BillCategoryViewModel
import alvetec.flow.ComposableSingletons
import android.os.Bundle
import androidx.activity.compose.setContent
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 自动记账每个页面的默认类别
 */
@RouterAnno(
    hostAndPath = "bill/autoBillDefaultCategory",
)
class BillAutoDefaultCategoryAct : LocaleAwareActivity<BillCategoryViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        setContent {
            ComposableSingletons.lambda3()
        }
    }

    override fun getViewModelClass(): Class<BillCategoryViewModel> {
        return BillCategoryViewModel::class.java
    }

}
