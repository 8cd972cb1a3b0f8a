/*
 * Jumps the list to its first item without animation, suspending meanwhile.
 */
package app.tally.ui2

import androidx.compose.foundation.lazy.LazyListState

/**
 * 回到first position
 */
suspend fun LazyListState.BillPageScrollSuspend() {
    scrollToItem(0)
}
