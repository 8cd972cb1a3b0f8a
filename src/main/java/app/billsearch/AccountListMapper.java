/*
 * Turns a list of TallyAccountDTO values and a list of selected uid strings into
 * BillSearchAccountVO items, one per account and in input order, each flagged by whether its uid
 * appears in the selected list. J makes a fresh instance, stores the two lists in L$0 and L$1,
 * then runs invokeSuspend, which reads them back. BillSearchViewModel hands a new instance to
 * ie.e0_2 together with the account and selected-account flows.
 */
package app.billsearch;

import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;

import java.util.ArrayList;
import java.util.List;

/**
 * 把账户列表和已选中的 id 组合成视图对象
 */
@od.e_2(c = "com.xiaojinzi.tally.bill.module.search.view.BillSearchViewModel$accountListObservableVO$1", f = "BillSearchViewModel.kt", l = {}, m = "invokeSuspend")
public final class AccountListMapper extends od.i_2 implements ud.q_2 {
    public Object L$0;
    public Object L$1;

    public AccountListMapper(md.d_2<? super AccountListMapper> continuation) {
        super(3, (md.d_2) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a9.a_2.B(obj);
        List list2 = (List) this.L$0;
        List<String> list3 = (List) this.L$1;
        List<BillSearchAccountVO> list4 = new ArrayList(kd.o_2.u(list2, 10));
        for (TallyAccountDTO tallyAccountDTO : (Iterable<TallyAccountDTO>) list2) {
            // Example: accounts a1 and a2 with selected [a2] give flags false and true. An empty
            // selected list leaves every flag false, and an empty account list gives an empty
            // result.
            list4.add(new BillSearchAccountVO(tallyAccountDTO, list3.contains(tallyAccountDTO.getUid())));
        }
        return list4;
    }

    @Override
    public Object J(Object list, Object list2, Object continuation) {
        AccountListMapper accountListMapper = new AccountListMapper((md.d_2) continuation);
        accountListMapper.L$0 = (List) list;
        accountListMapper.L$1 = (List) list2;
        return accountListMapper.invokeSuspend(jd.n_2.a);
    }
}
