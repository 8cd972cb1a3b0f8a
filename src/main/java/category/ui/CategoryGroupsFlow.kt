/*
 * Flow adapter: every list from upstream is regrouped by category type into view objects and
 * emitted once, so each collection of this flow collects upstream anew.
 */
package category.ui

import app.tally.model.CategoryType
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.bill.module.category.view.CategoryGroupVO
import com.xiaojinzi.tally.bill.module.category.view.CategoryVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The groups and their categories as view objects, gathered by category type.
 */
class CategoryGroupsFlow(
    private val upstream: Flow<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>>,
) : ie.d_2<List<jd.g_2<CategoryType, List<CategoryGroupVO>>>> {

    /**
     * groupBy keeps the types in the order they first appear. For example, groups spending A,
     * income B and spending C give (spending, [A, C]) and then (income, [B]) before the sort.
     */
    override suspend fun collect(collector: FlowCollector<List<jd.g_2<CategoryType, List<CategoryGroupVO>>>>) = upstream.collect { list ->
        val byType = list.groupBy { it.first.type }.map { (type, pairs) ->
            jd.g_2(type, pairs.map { (group, categories) ->
                CategoryGroupVO(
                    cateGroupId = group.uid,
                    iconRsd = group.iconRsd,
                    titleNameRsd = group.nameRsd,
                    titleName = group.name,
                    items = categories.map { CategoryVO(it.uid, it.iconRsd, it.nameRsd, it.name) },
                )
            })
        }
        // The comparator is built for Any, which is why it is cast to this element type without a
        // check.
        @Suppress("UNCHECKED_CAST")
        collector.emit(byType.sortedWith(GroupOrderComparator<Any>() as Comparator<jd.g_2<CategoryType, List<CategoryGroupVO>>>))
    }

}
