@file:JvmName("DateTimePickerViewKt")

package com.xiaojinzi.module.system.module.datetime.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import picker.PickerState
import util.findActivity

/**
 * The date-time picker screen of [DateTimePickerAct] (PickerThemeContent and what it holds). Its
 * body keeps the activity's calendar on the chosen time itself (DateTimeFlowCollector), so
 * [content] is not needed to run.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun DateTimePickerView(content: @Composable (PickerState) -> Unit) {
    val activity = LocalContext.current.findActivity() as DateTimePickerAct
    PickerThemeContent(activity).invoke(standin.compose.ComposerImpl.current(), 0)
}
