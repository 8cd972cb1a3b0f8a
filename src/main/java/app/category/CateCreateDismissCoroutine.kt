/*
 * Waits 200 ms, then calls a() on the panel state and then on the optional callback.
 */
package app.category

import androidx.compose.ui.platform.t1_2
import kotlinx.coroutines.delay
import t0.r_2

suspend fun cateCreateDismissCoroutine(
    dataPanelState: r_2,
    dismissCallback: t1_2?,
) {
    delay(200)
    dataPanelState.a()
    dismissCallback?.a()
}
