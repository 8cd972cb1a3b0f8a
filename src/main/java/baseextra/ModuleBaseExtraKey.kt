package baseextra

import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow

/** Statistics over the bills. */
interface ModuleBaseExtraKey {

    /** Spending and income of the month time falls in, again after every change of the data. */
    fun getStatisticalCostObservable(time: Long): Flow<DataStatisticalCostDTO>

}
