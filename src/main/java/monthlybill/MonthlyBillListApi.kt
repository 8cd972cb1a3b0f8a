package monthlybill

import app.base.Cancellable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import kotlinx.coroutines.flow.Flow

/** The monthly bill list's use case: the month shown (any time in it) and its month number. */
interface MonthlyBillListApi : Cancellable {

    val monthTimeState: MutableInitOnceData<Long>

    /** Zero-based, as Calendar.MONTH. */
    val monthNumber: Flow<Int>

}
