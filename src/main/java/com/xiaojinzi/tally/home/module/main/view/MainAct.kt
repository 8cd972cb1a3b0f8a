/*
 * Opens the home screen at route home/main and draws MainView inside the app theme.
 */
package com.xiaojinzi.tally.home.module.main.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.base.BaseViewModel
import app.main2.MainViewKt
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import theme.AppTheme
import window.WindowUtils

/**
 * 首页: the tab pages above the tab bar (MainView).
 */
@RouterAnno(
    hostAndPath = "home/main",
)
class MainAct : LocaleAwareActivity<BaseViewModel>() {

    /**
     * Filled from the "routerUrl" extra, which LoadingAct passes on when it opens this route.
     */
    @AttrValueAutowiredAnno("routerUrl")
    @JvmField
    var routerUrl: String? = null

    private val mainView = ud.p_2<f0.g_2, Int, jd.n_2> { composer, changed ->
        MainViewKt.MainView(composer, changed)
        jd.n_2.a
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        setContent {
            AppTheme {
                mainView()
            }
        }
    }

}
