/*
 * Deletes the bill by its id through the push service, then calls onDone.
 */
package app.tally.ui2

import app.util2.getPushService
import com.xiaojinzi.tally.base.view.BillItemVO

suspend fun billItemDeleteCoroutine(billItem: BillItemVO, onDone: () -> Unit) {
    getPushService().deleteById(billItem.billId)
    onDone()
}
