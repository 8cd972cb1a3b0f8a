@file:JvmName("YearSelectScreenKt")

package com.xiaojinzi.module.system.module.datetime.view

import androidx.compose.runtime.Composable
import app.yearselect.ComposableLambdas

/**
 * The year selection screen of [YearSelectAct] (app.yearselect's screen in its layout).
 */
@Composable
fun YearSelectScreen() {
    ComposableLambdas.screenLambda.invoke(standin.compose.ComposerImpl.current(), 0)
}
