/*
 * Backs the bill-create screen by wrapping one BillCreateUseCaseImpl: each interface method calls
 * the same method on the delegate, and most methods taking a Context or String first pass each
 * such argument with its name to fe.j0_2.e. The constructor builds four streams once: expense and
 * income group lists transformed from the delegate's category data, and outgoing and incoming
 * transfer accounts from its account selector. buildGroupVOs turns (group, categories) pairs into
 * group view objects, keeping input order.
 */
package app.bill.create;

import android.content.Context;

import account.transfer.AccountSelector;
import account.transfer.BillCreateState;
import app.bill.create.BillCreateUseCase;
import account.transfer.BillCreateUseCaseImpl;
import account.transfer.BillTimeMode;

import app.base.BaseViewModel;

import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupItemVO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateGroupVO;
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateTransferVO;

import app.tally.model.CategoryType;
import com.xiaojinzi.tally.base.service.datasource.SelectionKind;

import module.api.ComponentApi;

import sharedstate.MutableValue;
import sharedstate.ValueSource;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * View model for the bill create screen. Delegates to the bill create use case and
 * exposes the category groups mapped to view objects and the transfer accounts.
 */
public final class BillCreateViewModel extends BaseViewModel implements BillCreateUseCase {
    /**
     * Created once in the constructor and never replaced; GroupItemRemoveAction calls it directly,
     * skipping the wrappers below.
     */
    public final BillCreateUseCase delegate;

    /**
     * Expense groups are fed by categoryGroupList() and income groups by categoryGroups(); the
     * names differ only slightly, so keep that pairing when editing.
     */
    public final ie.d_2<List<BillCreateGroupVO>> expenseGroups;
    public final ie.d_2<List<BillCreateGroupVO>> incomeGroups;
    public final ie.d_2<BillCreateTransferVO> fromAccounts;
    public final ie.d_2<BillCreateTransferVO> toAccounts;

    public BillCreateViewModel() {
        // Must stay first: categoryGroupList(), categoryGroups() and the casts below all read
        // delegate, and running them earlier would hit a null field.
        this.delegate = new BillCreateUseCaseImpl(null, null, null, 7);
        this.expenseGroups = fe.c1_2.j(new ExpenseGroupsTransform(categoryGroupList(), this), fe.q0_2.b);
        this.incomeGroups = fe.c1_2.j(new IncomeGroupsTransform(categoryGroups(), this), fe.q0_2.b);
        // The cast holds only because delegate was just created as BillCreateUseCaseImpl; any
        // other implementation makes both account lines throw ClassCastException.
        this.fromAccounts = new FromAccountFlow(((BillCreateUseCaseImpl) delegate).accountSelector().outTransferAccount());
        this.toAccounts = new ToAccountFlow(((BillCreateUseCaseImpl) delegate).accountSelector().inTransferAccount());
    }

    /**
     * Maps non-empty (group, children) pairs into [BillCreateGroupVO]s, dropping groups
     * with no children.
     */
    public static final List buildGroupVOs(BillCreateViewModel viewModel, List list) {
        // viewModel is only checked here, throwing NullPointerException if null; the mapping reads
        // nothing else from it.
        Objects.requireNonNull(viewModel);
        List nonEmptyPairs = new ArrayList();
        // Each element must be a jd.g_2 and its second element decides inclusion: [(A,[x,y]),
        // (B,[]), (C,null)] keeps only (A,[x,y]).
        for (Object obj : list) {
            Collection collection = (Collection) ((jd.g_2) obj).l;
            if (!(collection == null || collection.isEmpty())) {
                nonEmptyPairs.add(obj);
            }
        }
        List groupVOs = new ArrayList(kd.o_2.u(nonEmptyPairs, 10));
        Iterator iterator = ((ArrayList) nonEmptyPairs).iterator();
        // Iterates the filtered list in order, so group views come out in the same order as the
        // input pairs.
        while (iterator.hasNext()) {
            jd.g_2 pair = (jd.g_2) iterator.next();
            // The first element of each pair must be a FenlaZoGroupDTO, and the second an
            // iterable of FenlaZoDTO. Anything else throws ClassCastException.
            FenlaZoGroupDTO group = (FenlaZoGroupDTO) pair.k;
            String uid = group.getUid();
            CategoryType type = group.getType();
            int iconRsd = group.getIconRsd();
            Integer nameRsd = group.getNameRsd();
            String name = group.getName();
            Iterable<FenlaZoDTO> categories = (Iterable) pair.l;
            List itemVOs = new ArrayList(kd.o_2.u(categories, 10));
            for (FenlaZoDTO category : categories) {
                // Each item view stores its parent group's uid beside the category's own uid, so
                // in the example items x and y both carry A's uid.
                itemVOs.add(new BillCreateGroupItemVO(group.getUid(), category.getUid(), category.getIconRsd(), category.getNameRsd(), category.getName()));
            }
            groupVOs.add(new BillCreateGroupVO(uid, type, iconRsd, nameRsd, name, itemVOs));
        }
        return groupVOs;
    }

    @Override
    public void openCategorySelect(Context context) {
        fe.j0_2.e(context, "context");
        delegate.openCategorySelect(context);
    }

    @Override
    public MutableValue<List<ImageDTO>> imageList() {
        return delegate.imageList();
    }

    @Override
    public ie.d_2<List<jd.g_2<FenlaZoGroupDTO, List<FenlaZoDTO>>>> categoryGroups() {
        return delegate.categoryGroups();
    }

    @Override
    public void openDatePicker(Context context) {
        fe.j0_2.e(context, "context");
        delegate.openDatePicker(context);
    }

    @Override
    public void openLabelEditor(Context context, String cateGroupId) {
        fe.j0_2.e(context, "context");
        fe.j0_2.e(cateGroupId, "cateGroupId");
        delegate.openLabelEditor(context, cateGroupId);
    }

    @Override
    public void openNoteEditor(Context context, String groupId) {
        fe.j0_2.e(context, "context");
        fe.j0_2.e(groupId, "groupId");
        delegate.openNoteEditor(context, groupId);
    }

    @Override
    public ValueSource<Boolean> saveSuccess() {
        return delegate.saveSuccess();
    }

    @Override
    public MutableValue<FenlaZoGroupDTO> selectedCategoryGroup() {
        return delegate.selectedCategoryGroup();
    }

    @Override
    public MutableValue<Boolean> canEditCost() {
        return delegate.canEditCost();
    }

    /**
     * Unlike most wrappers here, the note string goes to the delegate with no fe.j0_2.e call.
     */
    @Override
    public void setNote(String str) {
        delegate.setNote(str);
    }

    @Override
    public void openBookSelect(Context context) {
        fe.j0_2.e(context, "context");
        delegate.openBookSelect(context);
    }

    @Override
    public void openImageSelect(Context context) {
        fe.j0_2.e(context, "context");
        delegate.openImageSelect(context);
    }

    @Override
    public MutableValue<TallyAccountDTO> selectedAccount() {
        return delegate.selectedAccount();
    }

    @Override
    public MutableValue<String> note() {
        return delegate.note();
    }

    @Override
    public ie.d_2<List<jd.g_2<FenlaZoGroupDTO, List<FenlaZoDTO>>>> categoryGroupList() {
        return delegate.categoryGroupList();
    }

    @Override
    public void openTimeSelect(Context context) {
        fe.j0_2.e(context, "context");
        delegate.openTimeSelect(context);
    }

    @Override
    public void setAmountText(String labelId) {
        // The argument is named labelId and is checked under that name before reaching the
        // delegate's setAmountText.
        fe.j0_2.e(labelId, "labelId");
        delegate.setAmountText(labelId);
    }

    @Override
    public void openReimburseBillPicker(Context context, String cateId) {
        fe.j0_2.e(context, "context");
        fe.j0_2.e(cateId, "cateId");
        delegate.openReimburseBillPicker(context, cateId);
    }

    @Override
    public MutableValue<BillTab> billType() {
        return delegate.billType();
    }

    @Override
    public void openReimburseSelect(Context context) {
        fe.j0_2.e(context, "context");
        delegate.openReimburseSelect(context);
    }

    @Override
    public void createBill(SelectionKind usage, BillTab tabIndex, BillTimeMode costType, String text, Long longValue, String secondText, boolean flag, String thirdText, Float floatValue, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText) {
        // Only usage, tabIndex and costType go through fe.j0_2.e; the other eleven arguments,
        // including the boxed Long and Float, are forwarded unchanged and in the same order.
        fe.j0_2.e(usage, "usage");
        fe.j0_2.e(tabIndex, "tabIndex");
        fe.j0_2.e(costType, "costType");
        delegate.createBill(usage, tabIndex, costType, text, longValue, secondText, flag, thirdText, floatValue, fourthText, fifthText, sixthText, seventhText, eighthText);
    }

    @Override
    public ie.d_2<Boolean> canNext() {
        return delegate.canNext();
    }

    @Override
    public BillCreateState state() {
        return delegate.state();
    }

    @Override
    public AccountSelector accountSelector() {
        return delegate.accountSelector();
    }

    @Override
    public void openCostCalculator(Context context) {
        fe.j0_2.e(context, "context");
        delegate.openCostCalculator(context);
    }

    @Override
    public MutableValue<TallyBookDTO> selectedBook() {
        return delegate.selectedBook();
    }

    @Override
    public void cancel() {
        delegate.cancel();
    }

    @Override
    public ComponentApi snackbar() {
        return delegate.snackbar();
    }

    @Override
    public MutableValue<Long> selectedTime() {
        return delegate.selectedTime();
    }

    @Override
    public void setBookId(String uid) {
        fe.j0_2.e(uid, "uid");
        delegate.setBookId(uid);
    }

    @Override
    public void setLabel(String str) {
        delegate.setLabel(str);
    }

    @Override
    public MutableValue<List<TallyLabelDTO>> labelList() {
        return delegate.labelList();
    }

    @Override
    public void openSaveConfirm(Context context) {
        // The context is passed straight through, without the fe.j0_2.e call the other openers
        // make.
        delegate.openSaveConfirm(context);
    }

    @Override
    public MutableValue<Boolean> isExpanded() {
        return delegate.isExpanded();
    }

    @Override
    public ValueSource<Boolean> showError() {
        return delegate.showError();
    }

    @Override
    public MutableValue<ReimburseType> reimburseType() {
        return delegate.reimburseType();
    }

    @Override
    public MutableValue<FenlaZoDTO> selectedCategory() {
        return delegate.selectedCategory();
    }

    @Override
    public void openBillTypePicker(Context context) {
        fe.j0_2.e(context, "context");
        delegate.openBillTypePicker(context);
    }

    @Override
    public MutableValue<Float> cost() {
        return delegate.cost();
    }
}
