/*
 * Turns a flow of data-source detail lists into a flow of UI category item lists. Collecting it
 * collects the upstream and routes each emitted list through a mapper collector, which converts
 * every element and forwards the whole converted list downstream, so each upstream emission
 * produces exactly one downstream emission.
 */
package alvetec.flow

import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceViewDetailDTO
import com.xiaojinzi.tally.bill.module.bill_auto_default_category.view.BillAutoDefaultCategoryItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * 流程转换的数据,Ui层展示更友好一些
 */
class AlveTecCategoryFlow(
    private val upstream: Flow<List<TallyGalreTorSourceViewDetailDTO>>,
) : ie.d_2<List<BillAutoDefaultCategoryItemVO>> {

    class CategoryItemMapper(private val collector: FlowCollector<List<BillAutoDefaultCategoryItemVO>>) :
        FlowCollector<List<TallyGalreTorSourceViewDetailDTO>> {
        override suspend fun emit(value: List<TallyGalreTorSourceViewDetailDTO>) {
            // Each element's core uid and name become the item's id and name; the icon and string
            // come from its optional category and stay null when that category is null, while an
            // empty input list emits an empty list.
            collector.emit(value.map {
                BillAutoDefaultCategoryItemVO(
                    billTypeId = it.core.uid,
                    billTypeName = it.core.name,
                    billTypeIconRsd = it.category?.iconRsd,
                    billTypeNameStringItemVO = it.category?.stringItemVO
                )
            })
        }
    }

    override suspend fun collect(collector: FlowCollector<List<BillAutoDefaultCategoryItemVO>>) {
        // Every collect call collects the upstream anew through a fresh mapper wrapping the given
        // collector.
        upstream.collect(CategoryItemMapper(collector))
    }

}
