package app.tally.bill

import app.base.Cancellable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import kotlinx.coroutines.flow.Flow

/**
 * The category group's bill list: the group (by its id, the keyword) and the time it covers, a
 * month (start date) or a year (end date).
 */
interface CateGroupBillListInput : Cancellable {

    val categoryGroup: Flow<FenlaZoGroupDTO>

    fun getStartDate(): MutableInitOnceData<Long>

    fun getKeyword(): MutableInitOnceData<String>

    fun getEndDate(): MutableInitOnceData<Long>

}
