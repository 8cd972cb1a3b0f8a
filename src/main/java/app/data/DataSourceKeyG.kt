package app.data

import androidx.paging.PagingData
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.flow.Flow

/**
 * The bill search service: bills by day.
 */
interface DataSourceKeyG {

    /** The days that have bills matching the condition, newest first, paged; again after every change. */
    fun search(conditionDTO: BillQueryConditionDTO): Flow<PagingData<BillDetailDayDTO>>

}
