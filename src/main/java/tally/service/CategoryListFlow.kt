/*
 * Wraps an upstream Flow of DO lists and emits each list converted to DTOs, starting a fresh
 * upstream collection for each collector.
 */
package tally.service

import app.tally.data.toCategoryDto
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.datasource.db.FenlaZoDO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将 flow<DO> 里面的集合转为 flow<DTO> 内部是集合的 flow
 */
class CategoryListFlow(private val upstream: Flow<List<FenlaZoDO>>) : Flow<List<FenlaZoDTO>> {
    override suspend fun collect(collector: FlowCollector<List<FenlaZoDTO>>) {
        // The next upstream list is read only after emit returns, so element order is kept and
        // empty lists stay empty.
        upstream.collect { list ->
            collector.emit(list.map { it.toCategoryDto() })
        }
    }
}
