/*
 * Turns a flow of Unit signals into a flow of bill lists, where each signal from upstream triggers
 * a new query in BillDetailsMapCollector.
 */
package app.pritano

import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BillDetailsFlow(val upstream: Flow<Unit>) :
    Flow<List<TallyBillDetailDTO>> {
    override suspend fun collect(collector: FlowCollector<List<TallyBillDetailDTO>>) {
        upstream.collect(BillDetailsMapCollector(collector))
    }
}
