/*
 * Adapts a downstream collector of view items so it can take lists of source-app detail records,
 * converting each list it receives into view items and passing the whole converted list on in one
 * emission.
 */
package app.alvetec

import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppDetailDTO
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.AlveTecAccountItemVO
import kotlinx.coroutines.flow.FlowCollector

class DefaultAccountItemCollector(
    private val downstream: FlowCollector<List<AlveTecAccountItemVO>>
) : FlowCollector<List<TallyGalreTorSourceAppDetailDTO>> {
    override suspend fun emit(value: List<TallyGalreTorSourceAppDetailDTO>) {
        downstream.emit(value.map {
            AlveTecAccountItemVO(
                it.core.uid,
                it.core.name,
                it.account?.iconRsd,
                it.account?.stringItemVO
            )
        })
    }
}
