/*
 * Opens the label editor at route home/labelCreate. The route's labelId extra is injected into a
 * field, copied into the view model's delegate input inside bindInit, and the editor composable is
 * then drawn inside the app theme.
 */
package com.xiaojinzi.tally.home.module.label.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.tally.ui2.LocaleAwareActivity
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import tally.home.ui.AddTagKt
import tally.home.ui.TagViewModel
import theme.AppTheme
import window.WindowUtils

/**
 * 标签创建: a new label, or the label labelId to edit.
 */
@RouterAnno(
    hostAndPath = "home/labelCreate",
)
class LabelCreateAct : LocaleAwareActivity<TagViewModel>() {

    @AttrValueAutowiredAnno("labelId")
    @JvmField
    var labelId: String? = null

    /**
     * Wraps AddTagScreen as a composable lambda so setContent can call it inside AppTheme.
     */
    private val screen = ud.p_2<f0.g_2, Int, jd.n_2> { composer, changed ->
        AddTagKt.AddTagScreen(composer, changed)
        jd.n_2.a
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        bindInit(this) {
            // Copies labelId as it is, null included, into the delegate's label-id input.
            viewModel.delegate.labelIdInput.value = labelId
        }
        setContent {
            AppTheme {
                screen()
            }
        }
    }

    /**
     * Must name the same class as the type parameter, TagViewModel, since viewModel is typed by
     * it.
     */
    override fun getViewModelClass(): Class<TagViewModel> {
        return TagViewModel::class.java
    }

}
