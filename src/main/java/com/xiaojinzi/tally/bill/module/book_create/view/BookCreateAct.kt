/*
 * Starts the book create screen on the bill/bookCreate route. bindInit is called before
 * setContent, and its block writes the autowired bookId into the view model's bookNameInput; the
 * screen itself comes from LedgerPreviews.
 */
package com.xiaojinzi.tally.bill.module.book_create.view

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
 * 创建账本界面, 传入 bookId 时编辑这个账本
 */
@RouterAnno(
    hostAndPath = "bill/bookCreate",
)
class BookCreateAct : LocaleAwareActivity<NameInputViewModel>() {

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
