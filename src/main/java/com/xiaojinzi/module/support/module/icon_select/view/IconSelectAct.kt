/*
 * Icon selection screen at support/iconSelect that draws edge to edge and shows ListItemPreview in
 * Compose. initViewModel gets an empty block, so the IconPickerHost presenter is given no route
 * attributes.
 */
package com.xiaojinzi.module.support.module.icon_select.view

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.core.view.WindowCompat
import app.ui3.IconPickerHost
import app.base.BaseActivity as BaseAct
import com.xiaojinzi.component.anno.RouterAnno
import ktx.initViewModel

@RouterAnno(
    hostAndPath = "support/iconSelect"
)
class IconSelectAct : BaseAct<IconPickerHost>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        initViewModel {}
        setContent {
            ListItemPreview()
        }
    }

    override fun getViewModelClass(): Class<IconPickerHost> {
        return IconPickerHost::class.java
    }

}
