package app.tally.bill

import androidx.compose.foundation.layout.Column
import androidx.compose.material.TextKt
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.tally.ui2.BillItemsKt
import kotlinx.coroutines.flow.Flow

/*
 * What the bill screens of this module share: a line of text (pressable when given a click) and a
 * titled list of the days of bills that BillItemsKt.BillDayList shows, each day with its total and
 * each bill opening its detail.
 */

fun ScreenText(text: String, onClick: (() -> Unit)? = null) {
    val modifier: Modifier = if (onClick == null) Modifier else r.l_2.d(Modifier, true, null, null, onClick, 0)
    TextKt.Text(
        text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Int.MAX_VALUE, null, null,
        currentComposer, 0, 0, 0,
    )
}

/** A value read from a flow, initial until the flow has given one. */
fun <T> collectedValue(flow: Flow<T>, initial: T): T =
    d.c_2.t(flow, initial, null, currentComposer, 56, 2).value

fun BillDayListScreen(title: String, pagedBillDays: Flow<*>) {
    Column {
        ScreenText(title)
        val composer = currentComposer
        BillItemsKt.BillDayList(
            Modifier, r3.g_2.a(pagedBillDays, composer), false, 0f, null, null, null, composer, 0, 0x7d,
        )
    }
}
