/*
 * Builds the reimbursement-creation state from a bill id that is set once. The id and the data
 * service's refresh flow are combined to load the bill detail, which is shared as a state value
 * that starts as null. NegatedCost turns that detail into the original bill's negated cost. The
 * reimbursed sum is the mutable reimbursedAmount plus the total of existing Reimbursement bills
 * linked to the same bill. The remaining amount is the negated cost minus that sum, and each
 * derived value stays null until the bill detail is loaded.
 */
package account.transfer

import money.centsToYuan
import app.base.CancellableScope
import app.util2.AgentWebUtils as ServiceLocator
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import app.tally.model.BillType
import sharedstate.MutableValue
import sharedstate.ValueSource
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateIn

/**
 * 报销状态
 */
class BillCreateReimbursementViewModel : CancellableScope(), BillCreateStateValues {

    /**
     * Every value below stays null until this id is set, because the detail lookup maps a null id
     * to null.
     */
    override val reimburseBillId: MutableInitOnceData<String> = InitOnceDataFactory.create()

    /**
     * The lookup runs again whenever the id or the refresh flow emits, so changes elsewhere reload
     * the bill; the refresh value itself is ignored.
     */
    private val billDetailStateFlow: MutableValue<TallyBillDetailDTO?> = combine(
        reimburseBillId.valueStateFlow,
        ServiceLocator.dataService.refreshFlow
    ) { billId: String?,
        _ ->
        if (billId == null) {
            null
        } else {
            ServiceLocator.pushService.getBillDetail(billId = billId)
        }
    }.sharedStateIn(
        initialValueResolve = {
            null
        }
    )

    override val billDetail: ValueSource<TallyBillDetailDTO?> = billDetailStateFlow

    /**
     * 原账单的费用
     */
    private val negatedCost: Flow<Float?> = NegatedCost(billDetailStateFlow)

    /**
     * 已经报销的费用
     */
    override val reimbursedAmount: MutableValue<Float> = createSharedStateFlowWithValue(0f)

    /**
     * 已报销的钱，所有报销的的费用总和
     */
    private val reimbursedCost: Flow<Float?> = combine(
        billDetailStateFlow,
        reimbursedAmount
    ) { billDetailDTO: TallyBillDetailDTO?,
        reimbursedCost: Float ->
        billDetailDTO ?: return@combine null
        // The countBills total for Reimbursement bills whose reimbursed bill id is this bill's uid
        // is converted with centsToYuan and added to reimbursedAmount.
        reimbursedCost + ServiceLocator
            .pushService
            .countBills(
                BillQueryConditionDTO(
                    types = listOf(BillType.Reimbursement),
                    reimbursedBillIds = listOf(billDetailDTO.bill.uid),
                )
            )
            .centsToYuan()
    }

    override val costState: Flow<Float?> = negatedCost

    override val amount: Flow<Float?> = combine(
        negatedCost,
        reimbursedCost
    ) { cost: Float?,
        reimbursedCost: Float? ->
        // 需要用原账单记录的费用减去已经报销的费用
        if (cost == null || reimbursedCost == null) {
            null
        } else {
            // Example: a negated cost of 100 with 30 already reimbursed leaves 70.
            cost - reimbursedCost
        }
    }

    /**
     * The discount shown is the full reimbursed sum, not the remaining amount.
     */
    override val discount: Flow<Float?> = reimbursedCost

    private class NegatedCost(
        private val upstream: Flow<TallyBillDetailDTO?>
    ) : Flow<Float?> {
        override suspend fun collect(collector: FlowCollector<Float?>) = upstream.collect(
            NegatedCostCollector(
                collector
            )
        )

        private class NegatedCostCollector<in T>(private val collector: FlowCollector<Float?>) : FlowCollector<T> {
            override suspend fun emit(value: T) {
                // The generic T is cast back to TallyBillDetailDTO?, which holds only because
                // NegatedCost feeds this collector from a flow of that type.
                value as TallyBillDetailDTO?
                val result = if (value == null) {
                    null
                } else {
                    // 对原账单的费用取反
                    -value.bill.cost.centsToYuan()
                }
                collector.emit(result)
            }
        }
    }

}
