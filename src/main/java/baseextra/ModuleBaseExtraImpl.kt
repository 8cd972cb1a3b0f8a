package baseextra

import app.tally.model.BillRepository
import app.tally.support.getMonthRangeOfYearDefault
import app.util2.getRefreshService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow

@ServiceAnno(ModuleBaseExtraKey::class)
class ModuleBaseExtraImpl : ModuleBaseExtraKey {

    override fun getStatisticalCostObservable(time: Long): Flow<DataStatisticalCostDTO> =
        getRefreshService().createFlow {
            val (start, end) = getMonthRangeOfYearDefault(time)
            val bills = ServiceManager.requiredGet(BillRepository::class.java)
            DataStatisticalCostDTO(
                spending = bills.getBillCostByCondition(BillQueryConditionDTO(start = start, end = end, costType = CostTypeDTO.Spending)),
                income = bills.getBillCostByCondition(BillQueryConditionDTO(start = start, end = end, costType = CostTypeDTO.Income)),
            )
        }

}
