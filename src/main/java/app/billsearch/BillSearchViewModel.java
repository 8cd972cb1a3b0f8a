/*
 * Acts as the search screen's single facade: SearchContract calls go to a SearchDomainImpl, and
 * BillDaysSource calls go to a BillListViewModel built on that domain's bill query flow. The
 * constructor also builds five view flows, each made by handing ie.e0_2 one of the domain's list
 * flows, its selected-id flow and a mapper that marks which items are selected. cancel stops both
 * delegates.
 */
package app.billsearch;

import com.xiaojinzi.tally.base.view.BillDayVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchAccountVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchBookVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchCategoryGroupVO;
import com.xiaojinzi.tally.bill.module.search.view.BillSearchLabelVO;

import com.xiaojinzi.tally.bill.module.search.domain.SearchContract;
import com.xiaojinzi.tally.bill.module.search.domain.SearchDomainImpl;

import app.base.BaseViewModel;
import app.tally.ui2.BillDaysSource;
import app.tally.ui2.BillListViewModel;

import sharedstate.MutableValue;

import java.util.List;

import q3.v0_2;

public final class BillSearchViewModel extends BaseViewModel implements SearchContract, BillDaysSource {
    /**
     * Receives every SearchContract call. It is the same SearchDomainImpl whose flows feed the
     * five view-list flows below.
     */
    public final SearchContract domain;
    /**
     * Supplies the day-grouped and paged bill lists. It is built from domain's bill query flow, so
     * results follow the domain's search state.
     */
    public final BillDaysSource recordStore;
    public final ie.d_2<List<BillSearchAccountVO>> accountListFlow;
    public final ie.d_2<List<BillSearchBookVO>> bookListFlow;
    /**
     * Shares its category-group flow and selected-id flow with categoryGroupSpendingListFlow; only
     * IncomeCategoryGroupListMapper's type filter separates the two.
     */
    public final ie.d_2<List<BillSearchCategoryGroupVO>> categoryGroupIncomeListFlow;
    public final ie.d_2<List<BillSearchCategoryGroupVO>> categoryGroupSpendingListFlow;
    public final ie.d_2<List<BillSearchLabelVO>> labelListFlow;

    public BillSearchViewModel() {
        // The domain must exist first because the BillListViewModel on the next line is built from
        // its getBillQueryFlow.
        SearchDomainImpl dVar = new SearchDomainImpl();
        BillListViewModel billListViewModel = new BillListViewModel(null, dVar.getBillQueryFlow(), 1);
        this.domain = dVar;
        this.recordStore = billListViewModel;
        this.labelListFlow = (ie.d_2<List<BillSearchLabelVO>>) (ie.d_2) new ie.e0_2(
                ((SearchDomainImpl) dVar).getLabelListFlow(),
                ((SearchDomainImpl) dVar).getSelectedLabelIdsFlow(),
                new LabelListMapper(null));
        this.bookListFlow = (ie.d_2<List<BillSearchBookVO>>) (ie.d_2) new ie.e0_2(
                ((SearchDomainImpl) dVar).getBookListFlow(),
                ((SearchDomainImpl) dVar).getSelectedBookIdsFlow(),
                new BookListMapper(null));
        this.accountListFlow = (ie.d_2<List<BillSearchAccountVO>>) (ie.d_2) new ie.e0_2(
                ((SearchDomainImpl) dVar).getAccountListFlow(),
                ((SearchDomainImpl) dVar).getSelectedAccountIdsFlow(),
                new AccountListMapper(null));
        this.categoryGroupSpendingListFlow = (ie.d_2<List<BillSearchCategoryGroupVO>>) (ie.d_2) new ie.e0_2(
                ((SearchDomainImpl) dVar).getCategoryGroupListFlow(),
                ((SearchDomainImpl) dVar).getSelectedCategoryGroupIdsFlow(),
                new SpendingCategoryGroupListMapper(null));
        // Built from the same two flows as the spending list above; the mapper keeps only
        // CategoryType.Income groups.
        this.categoryGroupIncomeListFlow = (ie.d_2<List<BillSearchCategoryGroupVO>>) (ie.d_2) new ie.e0_2(
                ((SearchDomainImpl) dVar).getCategoryGroupListFlow(),
                ((SearchDomainImpl) dVar).getSelectedCategoryGroupIdsFlow(),
                new IncomeCategoryGroupListMapper(null));
    }

    @Override
    public void cancel() {
        // The domain is cancelled before recordStore, and both are cancelled on every call.
        this.domain.cancel();
        this.recordStore.cancel();
    }

    /**
     * From here on, each method forwards to domain unchanged, except getBillDaysFlow and
     * getPagedBillDaysFlow, which go to recordStore.
     */
    @Override
    public ie.d_2<Integer> countFlow() {
        return this.domain.countFlow();
    }

    @Override
    public kotlinx.coroutines.flow.Flow<List<BillDayVO>> getBillDaysFlow() {
        return this.recordStore.getBillDaysFlow();
    }

    @Override
    public ie.d_2<v0_2<BillDayVO>> getPagedBillDaysFlow() {
        return this.recordStore.getPagedBillDaysFlow();
    }

    @Override
    public MutableValue<Boolean> loadingFlow() {
        return this.domain.loadingFlow();
    }

    @Override
    public MutableValue<String> keywordFlow() {
        return this.domain.keywordFlow();
    }

    @Override
    public void setSearchText(String str) {
        this.domain.setSearchText(str);
    }

    @Override
    public void showError(String str) {
        this.domain.showError(str);
    }

    @Override
    public void setHint(String id) {
        this.domain.setHint(id);
    }

    @Override
    public void setTitle(String str) {
        this.domain.setTitle(str);
    }

    @Override
    public void refresh() {
        this.domain.refresh();
    }

    @Override
    public void goBack() {
        this.domain.goBack();
    }

    @Override
    public void clearList() {
        this.domain.clearList();
    }
}
