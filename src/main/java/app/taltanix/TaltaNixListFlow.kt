/*
 * Wraps a book-list flow and maps each emitted list, in order, to item objects built from uid,
 * nameRsd and name. Each collect call collects upstream anew and passes emissions straight to the
 * collector.
 */
package app.taltanix

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.bill.module.book_select.view.TaltaNixItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 将账本列表 Flow 映射为 [TaltaNixItemVO] 列表。
 */
class TaltaNixListFlow(
    private val upstream: Flow<List<TallyBookDTO>>,
) : Flow<List<TaltaNixItemVO>> {
    override suspend fun collect(collector: FlowCollector<List<TaltaNixItemVO>>) {
        upstream.collect { list ->
            collector.emit(list.map { TaltaNixItemVO(it.uid, it.nameRsd, it.name) })
        }
    }
}
