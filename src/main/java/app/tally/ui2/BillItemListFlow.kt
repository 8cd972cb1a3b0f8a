/*
 * Converts each emitted list of bill detail DTOs into bill item views, one for one, in the same
 * order.
 */
package app.tally.ui2

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import app.tally.ui2.BillItemsKt.toBillItemVO
import com.xiaojinzi.tally.base.view.BillItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Each read of this property builds a fresh mapped flow.
 */
val Flow<List<TallyBillDetailDTO>>.BillItemListFlow: Flow<List<BillItemVO>>
    get() = this@BillItemListFlow.map {
        it.map { bill ->
            toBillItemVO(bill)
        }
    }
