/*
 * Opens the note editor at route home/note. The note passed under "data" is injected into a field
 * and copied into the view model's note input inside bindInit. The content is the footer
 * composable, set without an AppTheme wrapper.
 */
package com.xiaojinzi.tally.home.module.note.view

import app.tally.ui2.LocaleAwareActivity
import android.os.Bundle
import androidx.activity.compose.setContent
import app.confirm.NoteComposables
import app.confirm.NoteViewModel
import color.bindInit
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import window.WindowUtils

/**
 * 备注界面, 结果以 "data" 返回
 */
@RouterAnno(
    hostAndPath = "home/note",
)
class NoteAct : LocaleAwareActivity<NoteViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno("data")
    var data: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowUtils.setLightStatusBar(window, false)
        // The passed note is the starting input.
        bindInit(this) {
            // orEmpty turns a missing note into "", so the input starts as text rather than null.
            viewModel.noteInput.value = data.orEmpty()
        }
        setContent {
            NoteComposables.footerLambda()
        }
    }

    override fun getViewModelClass(): Class<NoteViewModel> {
        return NoteViewModel::class.java
    }

}
