/*
 * Exposes, through getCostObservable, the statistical costs for the latest time from the input
 * flow, fetched from the service registered under ModuleBaseExtraKey.
 */
package app.tally.ui2

import app.base.CancellableScope
import baseextra.ModuleBaseExtraKey
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest

class StatisticalCostFlow(
    timeObservableDTO: Flow<Long>,
) : CancellableScope(), StatisticalCostProvider {

    @OptIn(ExperimentalCoroutinesApi::class)
    private val flow = timeObservableDTO
        .transformLatest {
            val dto = ServiceManager.requiredGet(ModuleBaseExtraKey::class.java)
                .getStatisticalCostObservable(it)
            emitAll(dto)
        }

    override fun getCostObservable(): Flow<DataStatisticalCostDTO> = flow

}
