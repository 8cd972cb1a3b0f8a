/*
 * Runs the book management screen on the bill/book route: after the status bar call it sets
 * BookManagementComposables' content, and getViewModelClass names TaltaNixViewModel as the view
 * model type for the LocaleAwareActivity base.
 */
package com.xiaojinzi.tally.bill.module.book.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.bill.bookui.BookManagementComposables
import app.bill.bookui.TaltaNixViewModel
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 账本管理界面
 */
@RouterAnno(
    hostAndPath = "bill/book",
)
class BillBookAct : LocaleAwareActivity<TaltaNixViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        setContent {
            BookManagementComposables.previewHost()
        }
    }

    override fun getViewModelClass(): Class<TaltaNixViewModel> {
        return TaltaNixViewModel::class.java
    }

}
