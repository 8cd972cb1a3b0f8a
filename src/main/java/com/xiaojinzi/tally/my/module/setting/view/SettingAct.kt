/*
 * Opens the settings screen at route my/setting. It draws one composable, passing the settings
 * title-bar content and the preview content plus fixed positional arguments, inside the app theme.
 */
package com.xiaojinzi.tally.my.module.setting.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.about.SettingsComposables
import app.base.BaseViewModel
import app.tally.ui2.LocaleAwareActivity
import com.xiaojinzi.component.anno.RouterAnno
import theme.AppTheme
import window.WindowUtils

/**
 * 设置: theme, language, bill list and statistics options, and the way to the about page.
 */
@RouterAnno(
    hostAndPath = "my/setting",
)
class SettingAct : LocaleAwareActivity<BaseViewModel>() {

    /**
     * The changed argument is ignored. Every other argument is positional, so reordering or
     * dropping one shifts all the values after it.
     */
    private val screen = ud.p_2<f0.g_2, Int, jd.n_2> { composer, _ ->
        d0.j3_2.a(
            null, null, SettingsComposables.titleBarContent, null, null, null, 0, false, null, false, null, 0f,
            0L, 0L, 0L, 0L, 0L, SettingsComposables.previewContent, composer, 2097152, 0, 131067,
        )
        jd.n_2.a
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        setContent {
            AppTheme {
                screen()
            }
        }
    }

}
