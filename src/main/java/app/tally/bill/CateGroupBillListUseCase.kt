/*
 * Turns three inputs (start date, end date, keyword) into two flows: the category group found for
 * the keyword, and a paged list of bill days. The billDays flow merges a date range derived from
 * either date input and combines it with the keyword and a refresh signal. Each combination builds
 * a search query, and the flow switches to the newest paging flow. Callers reach the inputs
 * through the getters and set their values.
 */
package app.tally.bill

import androidx.paging.PagingData
import app.base.CancellableScope
import app.util.CollectionUtils
import app.util2.AgentWebUtils
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.BillDetailDayDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge

class CateGroupBillListUseCase : CancellableScope(), CateGroupBillListInput {

    /**
     * Setting this yields a range from getMonthRangeOfYearDefault. It competes with endDate in the
     * merge, and whichever emits last decides the range.
     */
    private val startDate: MutableInitOnceData<Long> = InitOnceDataFactory.create()

    private val endDate: MutableInitOnceData<Long> = InitOnceDataFactory.create()

    private val keyword: MutableInitOnceData<String> = InitOnceDataFactory.create()

    // 要查询的分组
    override val categoryGroup: Flow<FenlaZoGroupDTO> = keyword
        .valueStateFlow
        .map(
            transform = object : suspend (String) -> FenlaZoGroupDTO? {
                override suspend fun invoke(p1: String): FenlaZoGroupDTO? {
                    // A null lookup result is dropped by filterNotNull, so categoryGroup emits
                    // only groups that were found.
                    return AgentWebUtils.getAuthService().queryCategoryGroup(p1)
                }
            }
        )
        .filterNotNull()

    // 分组下的账单列表
    val billDays: Flow<PagingData<BillDetailDayDTO>> = combine(
        merge(
            startDate.valueStateFlow.map(
                transform = object : suspend (Long?) -> Pair<Long, Long>? {
                    override suspend fun invoke(p1: Long?): Pair<Long, Long>? {
                        // A null date maps to a null range, which the filterNotNull after the
                        // merge drops, so the combine waits for a real range.
                        if (p1 == null) {
                            return null
                        }
                        return AgentWebUtils.getMonthRangeOfYearDefault(p1)
                    }
                }
            ),
            endDate.valueStateFlow.map(
                transform = object : suspend (Long?) -> Pair<Long, Long>? {
                    override suspend fun invoke(p1: Long?): Pair<Long, Long>? {
                        if (p1 == null) {
                            return null
                        }
                        // endDate goes through getMonthRangeDefault, while startDate goes through
                        // getMonthRangeOfYearDefault.
                        return AgentWebUtils.getMonthRangeDefault(p1)
                    }
                }
            ),
        ).filterNotNull(),
        keyword.valueStateFlow,
        AgentWebUtils.getRefreshService().refreshFlow(),
    ) { monthStartEndPair, keyword, _ ->
        AgentWebUtils.getSearchService().search(
            conditionDTO = BillQueryConditionDTO(
                start = monthStartEndPair.first,
                end = monthStartEndPair.second,
                categoryGroupIds = CollectionUtils.toList(keyword)
            )
        )
    }.flatMapLatest {
        // Each change of range or keyword, or each refresh emission, builds a new paging flow. The
        // refresh value itself is ignored, and the keyword string is passed to
        // CollectionUtils.toList as categoryGroupIds. flatMapLatest cancels collection of the
        // previous paging flow, so only the latest query's pages are emitted.
        it
    }

    /**
     * The same mutable holder is returned each time, so values set through it feed billDays
     * directly.
     */
    override fun getStartDate(): MutableInitOnceData<Long> {
        return startDate
    }

    override fun getKeyword(): MutableInitOnceData<String> {
        return keyword
    }

    override fun getEndDate(): MutableInitOnceData<Long> {
        return endDate
    }

}
