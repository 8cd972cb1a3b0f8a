/*
 * Opens the label list at route home/labelList. Two route extras are injected: isReturnData turns
 * on the list use case's selection mode, and selectIdList seeds the labels picked before. Both are
 * written into the view model inside bindInit before the list composable is set inside the app
 * theme.
 */
package com.xiaojinzi.tally.home.module.label.view

import android.os.Bundle
import androidx.activity.compose.setContent
import app.tally.ui2.LocaleAwareActivity
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import label.LabelUseCaseImpl
import tally.home.ui.LabelListDelegate
import tally.home.ui.LabelListScreenKt
import theme.AppTheme
import window.WindowUtils

/**
 * 标签列表: edit the labels, or (isReturnData) pick labels and return their ids under "labelIds";
 * selectIdList are the ones picked before.
 */
@RouterAnno(
    hostAndPath = "home/labelList",
)
class LabelListAct : LocaleAwareActivity<LabelListDelegate>() {

    @AttrValueAutowiredAnno("isReturnData")
    @JvmField
    var isReturnData: Boolean = false

    @AttrValueAutowiredAnno("selectIdList")
    @JvmField
    var selectIdList: Array<String>? = null

    private val screen = ud.p_2<f0.g_2, Int, jd.n_2> { composer, changed ->
        LabelListScreenKt.LabelListScreen(composer, changed)
        jd.n_2.a
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        // The delegate is cast to LabelUseCaseImpl to reach its listUseCase; a delegate of any
        // other type would throw ClassCastException here.
        bindInit(this) {
            (viewModel.delegate as LabelUseCaseImpl).listUseCase.selectionMode.value = isReturnData
            // A missing selectIdList becomes an empty list, so setLabels always gets a list, never
            // null.
            viewModel.setLabels(selectIdList?.toList() ?: emptyList())
        }
        setContent {
            AppTheme {
                screen()
            }
        }
    }

    override fun getViewModelClass(): Class<LabelListDelegate> {
        return LabelListDelegate::class.java
    }

}
