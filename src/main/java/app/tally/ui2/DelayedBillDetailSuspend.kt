/*
 * Suspends the caller for 400 milliseconds, and can be cancelled like any delay.
 */
package app.tally.ui2

import kotlinx.coroutines.delay

/**
 * 延迟加载详情内容
 */
suspend fun DelayedBillDetailSuspend() {
    delay(400)
}
