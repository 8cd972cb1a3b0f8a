/*
 * search returns the flow of a Pager whose factory builds a BillDayPagingSource for the same
 * condition each time paging needs a source. The source groups the matching bills by day and hands
 * out slices of that day list by position. An observer on the bill and related tables ends each
 * source when the data changes.
 */
package tally.service

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import androidx.room.InvalidationTracker
import app.data.DataSourceKeyG
import app.tally.data2.DataSourceProvider
import app.tally.support.getDayRange
import app.tally.support.pushService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow

@ServiceAnno(DataSourceKeyG::class)
class DataSourceImplG2 : DataSourceKeyG {

    override fun search(conditionDTO: BillQueryConditionDTO): Flow<PagingData<BillDetailDayDTO>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE)) { BillDayPagingSource(conditionDTO) }.flow

    /**
     * Pages of days with their bills. The days are read on the first load; a change to the bill
     * tables invalidates the source, and paging starts a new one.
     */
    private class BillDayPagingSource(
        private val condition: BillQueryConditionDTO,
    ) : PagingSource<Int, BillDetailDayDTO>() {

        /**
         * A write to any of these tables, not only the bill table, invalidates the source.
         */
        private val observer = object : InvalidationTracker.Observer(
            arrayOf("tally_bill", "tally_bill_label", "tally_label", "tally_category", "tally_category_group", "tally_account", "tally_book", "tally_image")
        ) {
            override fun onInvalidated(tables: Set<String>) {
                invalidate()
            }
        }

        private var days: List<BillDetailDayDTO>? = null

        init {
            val tracker = DataSourceProvider.getDatabase().invalidationTracker
            // The tracker keeps only a weak reference, so the observer lives through this source's
            // field. The callback unregisters it once the source is invalidated.
            tracker.addWeakObserver(observer)
            registerInvalidatedCallback { tracker.removeObserver(observer) }
        }

        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BillDetailDayDTO> {
            // Days come in the order groupBy first meets them, so they follow the order in which
            // the bills are returned.
            val allDays = days ?: pushService().getBillListByCondition(condition)
                .groupBy { it.bill.time.getDayRange().first }
                .map { (dayTime, billList) -> BillDetailDayDTO(dayTime = dayTime, billList = billList) }
                .also { days = it }
            // Keys are positions in the list of days
            val key = params.key ?: 0
            // Example with 25 days: append at key 20 with load size 10 gives 20..25 and no next
            // key. Prepend at key 10 with load size 10 gives 0..10 and no previous key.
            val from = if (params is LoadParams.Prepend) maxOf(0, key - params.loadSize) else key
            val to = if (params is LoadParams.Prepend) minOf(key, allDays.size) else minOf(from + params.loadSize, allDays.size)
            return LoadResult.Page(
                data = if (from < to) allDays.subList(from, to) else emptyList(),
                prevKey = if (from == 0) null else from,
                nextKey = if (to >= allDays.size) null else to,
            )
        }

        /**
         * Keys and anchor positions both count days: anchor 15 gives key 5, so the reload starts
         * one page before it, and a null anchor makes load start at 0.
         */
        override fun getRefreshKey(state: PagingState<Int, BillDetailDayDTO>): Int? =
            state.anchorPosition?.let { maxOf(0, it - PAGE_SIZE) }

    }

    private companion object {
        const val PAGE_SIZE = 10
    }

}
