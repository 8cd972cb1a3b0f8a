/*
 * Full-screen activity reached through the router at system/menuSelect. It fades in through its
 * interceptor and fades out on finish. It reads a list of string items from the "data" route
 * attribute, hands them to a PreviewPresenter's bookList inside initViewModel, and then renders
 * the card preview in Compose.
 */
package com.xiaojinzi.module.support.module.bottom_menu.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import app.preview.PreviewComposables
import app.preview.PreviewPresenter
import app.base.BaseActivity as BaseAct
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.interceptor.AlphaInAnimInterceptor
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import ktx.initViewModel

@RouterAnno(
    hostAndPath = "system/menuSelect",
    interceptors = [AlphaInAnimInterceptor::class]
)
class BottomMenuAct : BaseAct<PreviewPresenter>() {

    @JvmField
    @AttrValueAutowiredAnno("data")
    var items: ArrayList<StringItemDTO>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        initViewModel {
            // A missing "data" attribute becomes an empty list, so bookList is never given null;
            // the !! relies on viewModel already existing when this block runs.
            viewModel!!.bookList.value = items ?: emptyList()
        }
        setContent {
            PreviewComposables.cardPreview()
        }
    }

    override fun finish() {
        super.finish()
        // This must follow finish() directly to replace the exit transition; 0 means the screen
        // underneath gets no animation.
        overridePendingTransition(0, R.anim.alpha_out)
    }

    override fun getViewModelClass(): Class<PreviewPresenter> {
        return PreviewPresenter::class.java
    }

}
