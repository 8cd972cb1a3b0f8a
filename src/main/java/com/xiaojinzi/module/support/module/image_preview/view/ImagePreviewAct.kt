/*
 * Image preview screen at support/imagePreview that accepts a remote url, a local file path, or
 * both as route attributes. Both values are copied into the ImagePreviewPresenter's state holders
 * inside initViewModel before the Compose preview content is set.
 */
package com.xiaojinzi.module.support.module.image_preview.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import app.imagepreview.ImagePreviewPresenter
import app.base.BaseActivity as BaseAct
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import ktx.initViewModel

@RouterAnno(
    hostAndPath = "support/imagePreview",
)
class ImagePreviewAct : BaseAct<ImagePreviewPresenter>() {

    @JvmField
    @AttrValueAutowiredAnno("url")
    var url: String? = null

    @JvmField
    @AttrValueAutowiredAnno("filePath")
    var filePath: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        WindowCompat.setDecorFitsSystemWindows(window, false)
        initViewModel {
            // Either attribute may be absent. In that case its state receives null rather than
            // being skipped, so both holders are always written.
            viewModel!!.filePathState.value = filePath
            viewModel!!.urlState.value = url
        }
        setContent {
            PreviewComposables.previewContent()
        }
    }

    override fun getViewModelClass(): Class<ImagePreviewPresenter> {
        return ImagePreviewPresenter::class.java
    }

}
