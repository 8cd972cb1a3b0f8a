/*
 * The use case holds the id of the reimbursed bill and turns it into a search for
 * Reimbursement-type bills linked to that id. The view model feeds that flow into a
 * BillListViewModel and exposes its paged days.
 */
package billlist

import app.base.BaseViewModel
import app.base.CancellableScope
import app.data.DataSourceKeyG
import app.tally.model.BillType
import app.tally.ui2.BillListViewModel
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest

/** The bill whose reimbursement bills are listed, and those bills by day. */
@OptIn(ExperimentalCoroutinesApi::class)
class SubReimbursementBillListUseCase : CancellableScope() {

    private val billId: MutableInitOnceData<String> = InitOnceDataFactory.create()

    fun billIdState(): MutableInitOnceData<String> = billId

    /**
     * flatMapLatest drops the search for an earlier id as soon as a new id arrives, so the list
     * never mixes the reimbursements of two bills.
     */
    val billDays = billId.valueStateFlow.flatMapLatest {
        ServiceManager.requiredGet(DataSourceKeyG::class.java).search(
            BillQueryConditionDTO(types = listOf(BillType.Reimbursement), reimbursedBillIds = listOf(it))
        )
    }

}

class SubReimbursementBillListViewModel : BaseViewModel() {

    val billIdData = SubReimbursementBillListUseCase()

    private val billList = BillListViewModel(null, billIdData.billDays, 1)

    fun pagedBillDays(): Flow<*> = billList.pagedBillDaysFlow

    override fun onCleared() {
        super.onCleared()
        // The use case and the list helper are both cancelled here, together with the view model.
        billIdData.cancel()
        billList.cancel()
    }

}
