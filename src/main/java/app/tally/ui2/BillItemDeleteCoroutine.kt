package app.tally.ui2

import app.service.getPushService
import com.xiaojinzi.tally.base.view.BillItemVO

suspend fun billItemDeleteCoroutine(billItem: BillItemVO, onDone: () -> Unit) {
    getPushService().deleteBill(billItem.billId)
    // Runs only after deleteBill returns; if it throws, onDone is skipped.
    onDone()
}
