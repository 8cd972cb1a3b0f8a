/*
 * Wraps an upstream flow of detail records as a flow of view items; each collect call starts its
 * own collection of upstream, and every list passes through DefaultAccountItemCollector.
 */
package app.alvetec

import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppDetailDTO
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.AlveTecAccountItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DefaultAccountItemFlow(val upstream: Flow<List<TallyGalreTorSourceAppDetailDTO>>) :
    Flow<List<AlveTecAccountItemVO>> {
    override suspend fun collect(collector: FlowCollector<List<AlveTecAccountItemVO>>) {
        upstream.collect(DefaultAccountItemCollector(collector))
    }
}
