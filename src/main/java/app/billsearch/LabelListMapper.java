/*
 * Turns a list of TallyLabelDTO values and a list of selected uid strings into BillSearchLabelVO
 * items, one per label and in input order, each flagged by whether its uid is in the selected
 * list. J creates a new instance, stores both lists in L$0 and L$1 and runs invokeSuspend on it.
 */
package app.billsearch;

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchLabelVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 把标签列表和已选中的 id 组合成视图对象
 */
@od.e_2(c = "com.xiaojinzi.tally.bill.module.search.view.BillSearchViewModel$labelListObservableVO$1", f = "BillSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class LabelListMapper extends od.i_2 implements ud.q_2 {
    public Object L$0;
    public Object L$1;

    public LabelListMapper(md.d_2<? super LabelListMapper> continuation) {
        super(3, (md.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.B(obj);
        List list2 = (List) this.L$0;
        List<String> list3 = (List) this.L$1;
        List<BillSearchLabelVO> list4 = new ArrayList(kd.o_2.u(list2, 10));
        for (TallyLabelDTO tallyLabelDTO : (Iterable<TallyLabelDTO>) list2) {
            // Example: labels x and y with selected [y, z] give false and true. The id z matches
            // no label and is ignored.
            list4.add(new BillSearchLabelVO(tallyLabelDTO, list3.contains(tallyLabelDTO.getUid())));
        }
        return list4;
    }

    @Override
    public Object J(Object list, Object list2, Object continuation) {
        LabelListMapper labelListMapper = new LabelListMapper((md.d_2) continuation);
        labelListMapper.L$0 = (List) list;
        labelListMapper.L$1 = (List) list2;
        return labelListMapper.invokeSuspend(jd.n_2.a);
    }
}
