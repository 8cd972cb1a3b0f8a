/*
 * Shows the book select screen on the bill/bookSelect route, which runs AlphaInAnimInterceptor. In
 * bindInit the two autowired extras go into TaltaNixPresenter, and BookSelectPreviews supplies the
 * content.
 */
package com.xiaojinzi.tally.bill.module.book_select.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.taltanix.BookSelectPreviews
import app.taltanix.TaltaNixPresenter
import app.tally.ui2.LocaleAwareActivity
import color.bindInit
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import ma.BookInfo
import window.WindowUtils

/**
 * 账本选择界面, 选中的账本 id 以 "data" 返回
 */
@RouterAnno(
    hostAndPath = "bill/bookSelect",
    interceptors = [
        AlphaInAnimInterceptor::class,
    ],
)
class TaltaNixSelectAct : LocaleAwareActivity<TaltaNixPresenter>() {

    @JvmField
    @AttrValueAutowiredAnno("isSingleSelect")
    var isSingleSelect: Boolean = false

    @JvmField
    @AttrValueAutowiredAnno("selectIdList")
    var selectIdList: Array<String> = emptyArray()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            // The single-select flag travels wrapped in a BookInfo set on getCurrentBook.
            viewModel.getCurrentBook().value = BookInfo(isSingleSelect = isSingleSelect)
            // The array of ids becomes a list on getBookNames; the default empty array gives an
            // empty list.
            viewModel.getBookNames().value = selectIdList.toList()
        }
        setContent {
            BookSelectPreviews.footerContent()
        }
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so the closing transition uses no enter animation (0) and
        // R.anim.alpha_out for the leaving screen.
        overridePendingTransition(0, R.anim.alpha_out)
    }

    override fun getViewModelClass(): Class<TaltaNixPresenter> {
        return TaltaNixPresenter::class.java
    }

}
