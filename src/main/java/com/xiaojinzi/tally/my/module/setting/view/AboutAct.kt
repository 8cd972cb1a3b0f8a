package com.xiaojinzi.tally.my.module.setting.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.about.SettingsComposableSingletons
import app.base.BaseViewModel
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 关于: the app name and version, terms, privacy policy and the other privacy items.
 */
@RouterAnno(
    hostAndPath = "my/about",
)
class AboutAct : LocaleAwareActivity<BaseViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        setContent {
            SettingsComposableSingletons.aboutScreenThemed()
        }
    }

}
