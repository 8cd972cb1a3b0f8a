/*
 * Wraps a Unit flow so that collecting it re-reads the book list once per upstream signal, through
 * BookListCollector.
 */
package app.bill.bookui

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BookListFlow(private val source: Flow<Unit>) : Flow<List<TallyBookDTO>> {

    override suspend fun collect(collector: FlowCollector<List<TallyBookDTO>>) {
        source.collect(collector = BookListCollector(collector = collector))
    }
}
