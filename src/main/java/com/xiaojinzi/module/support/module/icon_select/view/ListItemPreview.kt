@file:JvmName("ListItemPreviewKt")

package com.xiaojinzi.module.support.module.icon_select.view

import androidx.compose.runtime.Composable
import app.ui3.ComposableSingletons

/**
 * The icon selection screen of [IconSelectAct] (app.ui3's icon picker in the app theme).
 */
@Composable
fun ListItemPreview() {
    ComposableSingletons.listItemPreview.invoke(standin.compose.ComposerImpl.current(), 0)
}
