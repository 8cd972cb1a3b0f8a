/*
 * Wraps an upstream Flow of group DO lists and re-emits each list as DTOs, collecting the upstream
 * anew for every collector.
 */
package tally.service

import app.tally.data.toCategoryGroupDto
import app.tally.data2.FenlaZoGroupDO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将 flow<DO> 里面的集合转为 flow<DTO> 内部是集合的 flow
 */
class CategoryGroupListFlow(private val upstream: Flow<List<FenlaZoGroupDO>>) : Flow<List<FenlaZoGroupDTO>> {
    override suspend fun collect(collector: FlowCollector<List<FenlaZoGroupDTO>>) {
        // Each list is converted and emitted before the next is read, so order is kept and an
        // empty list passes through as an empty list.
        upstream.collect { list ->
            collector.emit(list.map { it.toCategoryGroupDto() })
        }
    }
}
