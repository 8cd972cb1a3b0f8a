/*
 * Adapts view model flows for the bill create screen as ie.d_2 flows by overriding collect. Each
 * flow collects its upstream afresh for every collector and emits one converted value per upstream
 * value, in order. The two group transforms share BillCreateViewModel.buildGroupVOs and differ
 * only in the upstream they are given. The two account flows wrap each account in a
 * BillCreateTransferVO.
 */
package app.bill.create

import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateTransferVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The view model's flows of the bill create screen: category groups as view objects and the two
 * transfer accounts.
 */
class ExpenseGroupsTransform(
    private val upstream: Flow<List<jd.g_2<FenlaZoGroupDTO, List<FenlaZoDTO>>>>,
    private val viewModel: BillCreateViewModel,
) : ie.d_2<@JvmSuppressWildcards List<BillCreateGroupVO>> {
    /**
     * Because of erased generics, the unchecked cast only takes buildGroupVOs' word that it
     * returns BillCreateGroupVO items. A wrong element type fails only where an element is read.
     */
    override suspend fun collect(collector: FlowCollector<List<BillCreateGroupVO>>) = upstream.collect {
        @Suppress("UNCHECKED_CAST")
        collector.emit(BillCreateViewModel.buildGroupVOs(viewModel, it) as List<BillCreateGroupVO>)
    }
}

class IncomeGroupsTransform(
    private val upstream: Flow<List<jd.g_2<FenlaZoGroupDTO, List<FenlaZoDTO>>>>,
    private val viewModel: BillCreateViewModel,
) : ie.d_2<@JvmSuppressWildcards List<BillCreateGroupVO>> {
    override suspend fun collect(collector: FlowCollector<List<BillCreateGroupVO>>) = upstream.collect {
        @Suppress("UNCHECKED_CAST")
        collector.emit(BillCreateViewModel.buildGroupVOs(viewModel, it) as List<BillCreateGroupVO>)
    }
}

class FromAccountFlow(private val upstream: Flow<TallyAccountDTO?>) : ie.d_2<BillCreateTransferVO> {
    /**
     * A null account is wrapped too, so collectors get a VO whose account is null rather than no
     * value.
     */
    override suspend fun collect(collector: FlowCollector<BillCreateTransferVO>) = upstream.collect {
        collector.emit(BillCreateTransferVO(it))
    }
}

class ToAccountFlow(private val upstream: Flow<TallyAccountDTO?>) : ie.d_2<BillCreateTransferVO> {
    override suspend fun collect(collector: FlowCollector<BillCreateTransferVO>) = upstream.collect {
        collector.emit(BillCreateTransferVO(it))
    }
}
