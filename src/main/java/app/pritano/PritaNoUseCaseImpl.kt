/*
 * Offers the cycle-task bill list, reloaded whenever the refresh service signals, and handles
 * picking one by returning its uid to the calling activity.
 */
package app.pritano

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.base.CancellableScope
import util.findActivity as getActivity
import com.xiaojinzi.module.base.support.finishCurrentActivity
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import app.util2.*

class PritaNoUseCaseImpl : CancellableScope(), PritaNoUseCase {

    // Built once per instance; each collector starts its own subscription to refreshFlow.
    override val details: Flow<List<TallyBillDetailDTO>> = BillDetailsFlow(
        getRefreshService().refreshFlow()
    )

    override fun selectItem(context: Context, position: Int) {
        scope.launch(createDefaultDispatcher()) {
            // first() waits for refreshFlow's first signal, takes that query's list and then stops
            // collecting.
            val details = details.first()
            // position must lie within this list, or indexing throws.
            val bill = details[position]
            // If the context has no activity behind it, no result is set, yet
            // finishCurrentActivity is still called.
            context.getActivity()?.apply {
                val result = Intent()
                result.putExtra("billId", bill.bill.uid)
                this.setResult(Activity.RESULT_OK, result)
            }
            context.finishCurrentActivity()
        }
    }

}
