/*
 * Turns a list of TallyBookDTO values and a list of selected uid strings into BillSearchBookVO
 * items, one per book and in input order, each flagged by whether its uid is in the selected list.
 * J creates a new instance, stores both lists in L$0 and L$1 and runs invokeSuspend on it.
 */
package app.billsearch;

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchBookVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 把账本列表和已选中的 id 组合成视图对象
 */
@od.e_2(c = "com.xiaojinzi.tally.bill.module.search.view.BillSearchViewModel$bookListObservableVO$1", f = "BillSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class BookListMapper extends od.i_2 implements ud.q_2 {
    public Object L$0;
    public Object L$1;

    public BookListMapper(md.d_2<? super BookListMapper> continuation) {
        super(3, (md.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.B(obj);
        List list2 = (List) this.L$0;
        List<String> list3 = (List) this.L$1;
        List<BillSearchBookVO> list4 = new ArrayList(kd.o_2.u(list2, 10));
        for (TallyBookDTO tallyBookDTO : (Iterable<TallyBookDTO>) list2) {
            // Example: books b1, b2 and b3 with selected [b1, b1] give true, false and false.
            // Repeated ids change nothing because only contains is checked.
            list4.add(new BillSearchBookVO(tallyBookDTO, list3.contains(tallyBookDTO.getUid())));
        }
        return list4;
    }

    @Override
    public Object J(Object list, Object list2, Object continuation) {
        BookListMapper bookListMapper = new BookListMapper((md.d_2) continuation);
        bookListMapper.L$0 = (List) list;
        bookListMapper.L$1 = (List) list2;
        return bookListMapper.invokeSuspend(jd.n_2.a);
    }
}
