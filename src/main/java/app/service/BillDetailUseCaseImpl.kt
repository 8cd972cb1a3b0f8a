/*
 * Holds a bill id that is set once and derives a shared bill detail state that reloads when the id
 * changes or a refresh is signalled. Most handlers read the detail loaded at that moment, open a
 * routed page, suspend until it returns a result, and write the edited bill or its labels back
 * through the push or notify service. The others forward to a page for the current id without
 * reading a result. A second flow turns the current detail into the list of reimbursement bills
 * that point at it.
 */
package app.service

import android.content.Context
import app.base.CancellableScope
import app.tally.model.BillType
import app.util.CollectionUtils
import app.util2.AgentWebUtils as ServiceLocator
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.sharedStateIn

class BillDetailUseCaseImpl : CancellableScope(), ModuleService {

    /**
     * Returned by getLabels so callers can supply the id; billDetail is keyed on its value state
     * flow.
     */
    private val billId: MutableInitOnceData<String> = InitOnceDataFactory.create()

    // Reloads the bill detail whenever the id changes or a refresh is signalled
    private val billDetail: MutableValue<TallyBillDetailDTO?> = combine(
        billId.valueStateFlow,
        ServiceLocator.getRefreshService().refreshFlow()
    ) { id, _ -> ServiceLocator.getPushService().getDetailById(billId = id) }.sharedStateIn(scope)

    /**
     * Does nothing until a detail has loaded; otherwise it opens the label list page with the
     * current label uids preselected, waits for the result and replaces the bill's labels with the
     * returned labelIds.
     */
    override fun initialize(context: Context) {
        scope.launch(ServiceLocator.createDefaultDispatcher()) {
            val billDetailDTO = billDetail.value ?: return@launch
            val labelList: List<String?> = billDetailDTO.labelList.map { it.uid }
            val result = Router.with(context)
                .hostAndPath("home/labelList")
                .putBoolean("isReturnData", true)
                .putStringArray("selectIdList", labelList.toTypedArray())
                .requestCodeRandom()
                .intentAwait()
            ServiceLocator.getNotifyService().updateBillLabels(
                billUid = billDetailDTO.bill.uid,
                labelUidList = result.getStringArrayExtra("labelIds")!!.toList()
            )
        }
    }

    fun getBillDetail(): Flow<TallyBillDetailDTO?> {
        return billDetail
    }

    override fun onLogin(context: Context) {
        // Opens the bill create page for the current id and returns at once; no result is read
        // back.
        Router.with(context)
            .hostAndPath("bill/billCreate")
            .putString("billId", billId.value)
            .forward()
    }

    override fun onLogout(context: Context) {
        // Opens the date-time picker seeded with the bill's time and saves a copy of the bill with
        // the picked time; a result without dateTime saves System.currentTimeMillis() instead.
        scope.launch(ServiceLocator.createDefaultDispatcher()) {
            val billDetailDTO = billDetail.value ?: return@launch
            val result = Router.with(context)
                .hostAndPath("system/dateTimePicker")
                .putLong("dateTime", billDetailDTO.bill.time)
                .requestCodeRandom()
                .intentAwait()
            ServiceLocator.getPushService().update(
                billDetailDTO.bill.copy(time = result.getLongExtra("dateTime", System.currentTimeMillis()))
            , null, null)
        }
    }

    override fun clearCache() {
        // Uses the detail present at call time; with none loaded nothing is launched, otherwise
        // that bill is deleted by uid in a coroutine.
        billDetail.value?.let {
            scope.launch(ServiceLocator.createDefaultDispatcher()) {
                ServiceLocator.getPushService().deleteById(
                    billId = it.bill.uid
                )
            }
        }
    }

    override fun openPage(context: Context) {
        // Follows the same await-and-update steps as onLogout but for the note; a result without
        // the data extra saves an empty note rather than null.
        scope.launch(ServiceLocator.createDefaultDispatcher()) {
            val billDetailDTO = billDetail.value ?: return@launch
            val result = Router.with(context)
                .hostAndPath("home/note")
                .putString("data", billDetailDTO.bill.note)
                .requestCodeRandom()
                .intentAwait()
            ServiceLocator.getPushService().update(
                billDetailDTO.bill.copy(note = result.getStringExtra("data").orEmpty())
            , null, null)
        }
    }

    override fun refresh(context: Context) {
        // Forwards to the reimbursement list page for the current id without awaiting a result.
        Router.with(context)
            .hostAndPath("bill/subReimbursementBillList")
            .putString("billId", billId.value)
            .forward()
    }

    override fun getLabels(): MutableInitOnceData<String> {
        return billId
    }

    /**
     * Declared after billDetail so that property is already initialized when passed as upstream;
     * placed above it, the upstream would be null at construction.
     */
    private val billDetailList: Flow<List<TallyBillDetailDTO>?> = BillDetailListFlow(
        upstream = billDetail
    )

    fun getBillDetailList(): Flow<List<TallyBillDetailDTO>?> {
        return this.billDetailList
    }

    /**
     * Maps the current bill detail to its reimbursement bills.
     */
    class BillDetailListFlow(
        private val upstream: Flow<TallyBillDetailDTO?>
    ) : Flow<List<TallyBillDetailDTO>?> {

        class ReimbursementListCollector(
            private val collector: FlowCollector<List<TallyBillDetailDTO>?>
        ) : FlowCollector<TallyBillDetailDTO?> {
            override suspend fun emit(value: TallyBillDetailDTO?) {
                // A null detail emits null without querying; otherwise it fetches Reimbursement
                // bills whose reimbursed-bill ids include this bill's uid.
                val dto: List<TallyBillDetailDTO>? = value?.let {

                    ServiceLocator.getPushService()
                        .getBillListByCondition(
                            condition = BillQueryConditionDTO(
                                types = CollectionUtils.collectionOf(BillType.Reimbursement),
                                reimbursedBillIds = CollectionUtils.collectionOf(value.bill.uid)
                            )
                        )
                }
                collector.emit(dto)
            }
        }

        override suspend fun collect(collector: FlowCollector<List<TallyBillDetailDTO>?>) {
            // Each upstream detail therefore yields exactly one emission downstream, either a list
            // or null.
            upstream.collect(
                ReimbursementListCollector(
                    collector = collector
                )
            )
        }

    }

}
