package app.tally.ui2

import android.content.Context
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.tally.base.view.BillItemVO

/** A tap on a bill row (BillItemRow passes it in combinedClickable's onClick slot): opens the bill's detail. */
class BillItemLongClick(private val context: Context, private val vo: BillItemVO) : () -> Unit {
    override fun invoke() {
        Router.with(context).hostAndPath("bill/billDetail").putString("billDetailId", vo.billId).forward()
    }
}
