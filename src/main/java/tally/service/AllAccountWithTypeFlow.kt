/*
 * Turns a flow of joined account-with-type rows into DTO lists. Each row becomes a pair of account
 * and account-type DTOs, in the same order as the rows. Upstream runs once for each collection.
 */
package tally.service

import com.xiaojinzi.tally.base.service.datasource.TallyAccountWithTypeDTO
import com.xiaojinzi.tally.datasource.db.TallyAccountWithTypeDO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.tally.data.DtoMappers

internal class AllAccountWithTypeFlow(private val upstream: Flow<List<TallyAccountWithTypeDO>>) : Flow<List<TallyAccountWithTypeDTO>> {
    override suspend fun collect(collector: FlowCollector<List<TallyAccountWithTypeDTO>>) {
        upstream.collect { list ->
            collector.emit(list.map { TallyAccountWithTypeDTO(DtoMappers.toAccountDTO(it.account), DtoMappers.toAccountTypeDTO(it.accountType)) })
        }
    }
}
