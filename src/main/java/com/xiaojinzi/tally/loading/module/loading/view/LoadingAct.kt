package com.xiaojinzi.tally.loading.module.loading.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.lifecycle.lifecycleScope
import app.base.BaseViewModel
import app.tally.service.BookRepository
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import kotlinx.coroutines.launch
import window.WindowUtils

/**
 * 加载界面: shows the logo while the database opens (with its built-in data on the first start),
 * then opens the home screen, handing on routerUrl, and closes.
 */
class LoadingAct : LocaleAwareActivity<BaseViewModel>() {

    @AttrValueAutowiredAnno("routerUrl")
    @JvmField
    var routerUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        setContent {
            LoadingScreenWrapper.INSTANCE()
        }
        lifecycleScope.launch {
            ServiceManager.requiredGet(BookRepository::class.java).getDefaultBook()
            Router.with(this@LoadingAct)
                .hostAndPath("home/main")
                .putString("routerUrl", routerUrl)
                .forward()
            finish()
        }
    }

}
