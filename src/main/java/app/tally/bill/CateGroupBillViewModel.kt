package app.tally.bill

import app.base.BaseViewModel
import app.tally.ui2.BillListViewModel
import kotlinx.coroutines.flow.Flow

/** The category group's bill list screen: the group and its bills by day. */
class CateGroupBillViewModel : BaseViewModel() {

    val useCase = CateGroupBillListUseCase()

    private val billList = BillListViewModel(null, useCase.billDays, 1)

    fun pagedBillDays(): Flow<*> = billList.pagedBillDaysFlow

    override fun onCleared() {
        super.onCleared()
        useCase.cancel()
        billList.cancel()
    }

}
