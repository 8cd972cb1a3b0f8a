/*
 * Maps each upstream list of TallyBookDTO into a list of BillBookVO by handing collection to
 * TaltaNixVOCollector; nothing runs until a collector subscribes.
 */
package app.bill.bookui

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.bill.module.book.view.BillBookVO

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class TaltaNixListFlow(private val source: Flow<List<TallyBookDTO>>) : Flow<List<BillBookVO>> {

    override suspend fun collect(collector: FlowCollector<List<BillBookVO>>) {
        source.collect(collector = TaltaNixVOCollector(collector = collector))
    }

}
