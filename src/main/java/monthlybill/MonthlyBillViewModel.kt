/*
 * Pairs the month use case with a bill list fed that month's bill details, exposes both sides'
 * flows, and cancels both when the view model is cleared.
 */
package monthlybill

import app.base.BaseViewModel
import app.tally.ui2.BillListViewModel
import com.xiaojinzi.module.base.support.MutableInitOnceData
import kotlinx.coroutines.flow.Flow

/** The monthly bill list screen's view model: the month's bills by day. */
class MonthlyBillViewModel : BaseViewModel() {

    val useCase = MonthlyBillListViewModel()

    /**
     * useCase must be created first, because its monthBillDetails is read here.
     */
    private val billList = BillListViewModel(null, useCase.monthBillDetails, 1)

    fun timestampData(): MutableInitOnceData<Long> = useCase.monthTimeState

    fun monthNumber(): Flow<Int> = useCase.monthNumber

    fun pagedBillDays(): Flow<*> = billList.pagedBillDaysFlow

    override fun onCleared() {
        super.onCleared()
        useCase.cancel()
        billList.cancel()
    }

}
