/*
 * Bill search screen, opened through the bill/billSearch route. It reads no route values and
 * writes nothing into BillSearchViewModel. It only sets the status bar and then sets the Compose
 * content to dividerContent().
 */
package com.xiaojinzi.tally.bill.module.search.view

import app.tally.ui2.LocaleAwareActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.billsearch.BillSearchViewModel
import app.billsearch.SearchComposables.dividerContent
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 账单搜索界面
 */
@RouterAnno(
    hostAndPath = "bill/billSearch",
)
internal class BillSearchAct : LocaleAwareActivity<BillSearchViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        setContent {
            dividerContent()
        }
    }

    override fun getViewModelClass(): Class<BillSearchViewModel> {
        return BillSearchViewModel::class.java
    }

}
