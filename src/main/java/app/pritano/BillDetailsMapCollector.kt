/*
 * Reloads bills on demand: the Unit value carries no data and only marks when to query again.
 */
package app.pritano

import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.SelectionKind
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.FlowCollector
import app.util2.getPushService

class BillDetailsMapCollector(
    private val downstream: FlowCollector<List<TallyBillDetailDTO>>
) : FlowCollector<Unit> {
    /**
     * Each emission runs a new query for CycleTask bills, and emit suspends until the downstream
     * collector has handled the list.
     */
    override suspend fun emit(value: Unit) {
        downstream.emit(
            getPushService().getBillListByCondition(
                BillQueryConditionDTO(
                    selectionKind = SelectionKind.CycleTask
                )
            )
        )
    }
}
