/*
 * Keeps only the FenlaZoGroupDTO entries whose type is CategoryType.Income and pairs each with a
 * flag saying whether its uid is in the selected-id list. The work runs in two passes: first a
 * filter into a plain ArrayList, then a map into BillSearchCategoryGroupVO items, keeping the
 * input order. J creates a new instance, stores both lists in L$0 and L$1 and runs invokeSuspend
 * on it.
 */
package app.billsearch;

import app.tally.model.CategoryType;

import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 只保留收入类型的分类组，并和已选中的 id 组合成视图对象
 */
@od.e_2(c = "com.xiaojinzi.tally.bill.module.search.view.BillSearchViewModel$categoryGroupIncomeListObservableVO$1", f = "BillSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class IncomeCategoryGroupListMapper extends od.i_2 implements ud.q_2 {
    public Object L$0;
    public Object L$1;

    public IncomeCategoryGroupListMapper(md.d_2<? super IncomeCategoryGroupListMapper> continuation) {
        super(3, (md.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.B(obj);
        List list = (List) this.L$0;
        List<String> list2 = (List) this.L$1;
        ArrayList arrayList = new ArrayList();
        // Example: groups g1 (Income), g2 (Spending) and g3 (Income) with selected [g2, g3] give
        // two items, g1 unselected and g3 selected. The id g2 has no effect here because its group
        // was filtered out.
        for (Object next : list) {
            if (((FenlaZoGroupDTO) next).getType() == CategoryType.Income) {
                arrayList.add(next);
            }
        }
        List<BillSearchCategoryGroupVO> arrayList2 = new ArrayList<>(kd.o_2.u(arrayList, 10));
        for (FenlaZoGroupDTO fenlaZoGroupDTO : (ArrayList<FenlaZoGroupDTO>) arrayList) {
            arrayList2.add(new BillSearchCategoryGroupVO(fenlaZoGroupDTO, list2.contains(fenlaZoGroupDTO.getUid())));
        }
        return arrayList2;
    }

    @Override
    public Object J(Object list, Object list2, Object continuation) {
        IncomeCategoryGroupListMapper incomeCategoryGroupListMapper = new IncomeCategoryGroupListMapper((md.d_2) continuation);
        incomeCategoryGroupListMapper.L$0 = (List) list;
        incomeCategoryGroupListMapper.L$1 = (List) list2;
        return incomeCategoryGroupListMapper.invokeSuspend(jd.n_2.a);
    }
}
