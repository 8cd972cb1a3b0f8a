/*
 * Service behind ModuleBaseExtraKey: the month's income and spending are computed again from its
 * bills each time the tally data changes.
 */
package baseextra

import app.bill.countedIncomeAndSpending
import app.tally.model.BillRepository
import app.tally.support.getMonthRangeOfYearDefault
import app.tally.ui2.BillItemsKt
import app.util2.getRefreshService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.statistical.DataStatisticalCostDTO
import kotlinx.coroutines.flow.Flow
import money.yuanToCents

@ServiceAnno(ModuleBaseExtraKey::class)
class ModuleBaseExtraImpl : ModuleBaseExtraKey {

    /** The month's bills (the statistics tab's query) totalled as the bill lists total their days. */
    override fun getStatisticalCostObservable(time: Long): Flow<DataStatisticalCostDTO> =
        getRefreshService().createFlow {
            // The month bounds come from the time given, and the query sets no condition here but
            // start and end.
            val (start, end) = getMonthRangeOfYearDefault(time)
            val bills = ServiceManager.requiredGet(BillRepository::class.java)
                .getBillListByCondition(BillQueryConditionDTO(start = start, end = end))
            val (income, spending) = countedIncomeAndSpending(bills.map { BillItemsKt.toBillItemVO(it) })
            // countedIncomeAndSpending gives the totals as Float yuan, and they are converted to
            // cents for the DTO.
            DataStatisticalCostDTO(spending = spending.yuanToCents(), income = income.yuanToCents())
        }

}
