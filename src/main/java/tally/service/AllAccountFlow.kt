/*
 * Wraps an account-list flow so that each emitted list reaches collectors as account DTOs.
 * Upstream is collected once for each collection of this flow.
 */
package tally.service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import app.tally.data2.Account
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.tally.data.DtoMappers

internal class AllAccountFlow(private val upstream: Flow<List<Account>>) : Flow<List<TallyAccountDTO>> {
    override suspend fun collect(collector: FlowCollector<List<TallyAccountDTO>>) {
        upstream.collect { list ->
            collector.emit(list.map { DtoMappers.toAccountDTO(it) })
        }
    }
}
