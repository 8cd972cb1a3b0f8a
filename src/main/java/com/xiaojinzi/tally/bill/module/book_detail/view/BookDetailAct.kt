/*
 * Starts the book detail screen on the bill/bookDetail route, with the same view model and content
 * as the book create screen. The bindInit block copies the bookId extra into
 * viewModel.useCase.bookNameInput, so a null bookId makes that input null.
 */
package com.xiaojinzi.tally.bill.module.book_detail.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.ledger.LedgerPreviews
import app.ledger.NameInputViewModel
import app.tally.ui2.LocaleAwareActivity
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 账本详情界面: 账本的名称, 可以修改
 */
@RouterAnno(
    hostAndPath = "bill/bookDetail",
)
class BookDetailAct : LocaleAwareActivity<NameInputViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("bookId")
    var bookId: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            viewModel.useCase.bookNameInput.value = bookId
        }
        setContent {
            LedgerPreviews.themedScreenContent()
        }
    }

    override fun getViewModelClass(): Class<NameInputViewModel> {
        return NameInputViewModel::class.java
    }

}
