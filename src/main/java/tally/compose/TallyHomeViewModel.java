/*
 * Backs the category group bill screen by forwarding each CateGroupBillListInput call to a
 * category use case and each BillDaysSource call to a bill list view model. The constructor links
 * the two, so the paged bill days shown follow the same use case that supplies the group, keyword
 * and date range.
 */
package tally.compose;

import app.base.BaseViewModel;
import app.tally.bill.CateGroupBillListInput;
import app.tally.bill.CateGroupBillListUseCase;
import app.tally.ui2.BillDaysSource;
import app.tally.ui2.BillListViewModel;

import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.view.BillDayVO;

import kotlinx.coroutines.flow.Flow;

import q3.v0_2;

import java.util.List;

public final class TallyHomeViewModel extends BaseViewModel implements CateGroupBillListInput, BillDaysSource {

    /**
     * The CateGroupBillListUseCase built in the constructor; it serves keyword, dates and group.
     */
    public final CateGroupBillListInput categoryDelegate;
    /**
     * A BillListViewModel fed by categoryDelegate's bill days; it supplies the plain and paged
     * bill day flows.
     */
    public final BillDaysSource billListDelegate;

    public TallyHomeViewModel() {
        final CateGroupBillListUseCase categoryUseCase = new CateGroupBillListUseCase();
        this.categoryDelegate = categoryUseCase;
        // The use case's bill days are passed in once here, so both delegates share the same
        // underlying data.
        BillListViewModel billListViewModel = new BillListViewModel(null, categoryUseCase.getBillDays(), 1);
        this.billListDelegate = billListViewModel;
    }

    @Override // app.tally.bill.CateGroupBillListInput
    public MutableInitOnceData<String> getKeyword() {
        return this.categoryDelegate.getKeyword();
    }

    @Override // app.tally.bill.CateGroupBillListInput
    public MutableInitOnceData<Long> getStartDate() {
        return this.categoryDelegate.getStartDate();
    }

    @Override // app.tally.bill.CateGroupBillListInput
    public MutableInitOnceData<Long> getEndDate() {
        return this.categoryDelegate.getEndDate();
    }

    @Override // app.tally.bill.CateGroupBillListInput
    public Flow<FenlaZoGroupDTO> getCategoryGroup() {
        return this.categoryDelegate.getCategoryGroup();
    }

    /**
     * Cancels both delegates, category first, so neither keeps working after this view model is
     * cancelled.
     */
    @Override // app.tally.bill.CateGroupBillListInput
    public void cancel() {
        this.categoryDelegate.cancel();
        this.billListDelegate.cancel();
    }

    @Override // app.tally.ui2.BillDaysSource
    public ie.d_2<v0_2<BillDayVO>> getPagedBillDaysFlow() {
        return this.billListDelegate.getPagedBillDaysFlow();
    }

    @Override // app.tally.ui2.BillDaysSource
    public Flow<List<BillDayVO>> getBillDaysFlow() {
        return this.billListDelegate.getBillDaysFlow();
    }

}
