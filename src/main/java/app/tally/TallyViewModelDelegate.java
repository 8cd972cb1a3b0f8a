/*
 * Presents the bill-creation use case as a view model: each method it overrides forwards its call,
 * with the same arguments, to one BillCreateUseCaseImpl created along with the view model. State
 * is shared through the MutableValue, ValueSource and Flow objects the delegate returns, so
 * callers and the Action function objects in this package all work on the same values. Of these
 * methods, only launch, clear, initData, reload and reset check arguments for null before
 * forwarding.
 */
package app.tally;

import android.content.Context;

import app.base.BaseViewModel;
import app.bill.create.BillTab;

import account.transfer.AccountSelector;
import account.transfer.BillCreateState;
import account.transfer.BillTimeMode;

import billcreate.BillCreateUseCase;
import billcreate.BillCreateUseCaseImpl;

import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;

import app.util.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import com.xiaojinzi.tally.base.service.datasource.SelectionKind;

import module.api.ComponentApi;

import sharedstate.MutableValue;
import sharedstate.ValueSource;

import java.util.List;

public final class TallyViewModelDelegate extends BaseViewModel implements BillCreateUseCase {
    /**
     * Built eagerly with the view model and final, so every forwarding method, and SetupAction
     * through this field, reach the same instance and its state.
     */
    public final BillCreateUseCase delegate = new BillCreateUseCaseImpl(null, 1);

    @Override
    public void openCategoryEditor(Context context) {
        this.delegate.openCategoryEditor(context);
    }

    /**
     * Hands back exactly what the delegate returns, with no wrapping here, so writes through it
     * act on the delegate's state.
     */
    @Override
    public MutableValue<List<ImageDTO>> images() {
        return this.delegate.images();
    }

    /**
     * Each element pairs a FenlaZoGroupDTO with its FenlaZoDTO list using app.util.Pair, whose
     * equality compares both halves.
     */
    @Override
    public Flow<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> categoryGroups() {
        return this.delegate.categoryGroups();
    }

    @Override
    public void openAccountPicker(Context context) {
        this.delegate.openAccountPicker(context);
    }

    @Override
    public void selectType(Context context, String type) {
        this.delegate.selectType(context, type);
    }

    @Override
    public void selectBook(Context context, String booKId) {
        this.delegate.selectBook(context, booKId);
    }

    @Override
    public ValueSource<Boolean> saveEnabled() {
        return this.delegate.saveEnabled();
    }

    @Override
    public MutableValue<FenlaZoGroupDTO> categoryGroup() {
        return this.delegate.categoryGroup();
    }

    @Override
    public MutableValue<Boolean> reimburse() {
        return this.delegate.reimburse();
    }

    @Override
    public void setMemo(String memo) {
        this.delegate.setMemo(memo);
    }

    @Override
    public void openDrataLin(Context context) {
        this.delegate.openDrataLin(context);
    }

    /**
     * Rejects a null context with checkNotNullParameter before forwarding; LaunchAction reaches
     * the delegate through this method.
     */
    @Override
    public void launch(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.launch(context);
    }

    @Override
    public MutableValue<TallyAccountDTO> account() {
        return this.delegate.account();
    }

    @Override
    public MutableValue<String> memo() {
        return this.delegate.memo();
    }

    @Override
    public Flow<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> allCategoryGroups() {
        return this.delegate.allCategoryGroups();
    }

    @Override
    public void openLabelPicker(Context context) {
        this.delegate.openLabelPicker(context);
    }

    /**
     * Forwards to delegate.setRemark, not setMemo, even though the parameter is named memo.
     */
    @Override
    public void setRemark(String memo) {
        this.delegate.setRemark(memo);
    }

    @Override
    public void selectDate(Context context, String targetDate) {
        this.delegate.selectDate(context, targetDate);
    }

    @Override
    public MutableValue<BillTab> tab() {
        return this.delegate.tab();
    }

    /**
     * Same null check as launch; ClearAction calls this with its captured context.
     */
    @Override
    public void clear(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.clear(context);
    }

    /**
     * Only usage, tabIndex and costType are checked for null. The other reference parameters,
     * including the boxed categoryId and reimAmount, are passed to the delegate even when they are
     * null.
     */
    @Override
    public void initData(SelectionKind usage, BillTab tabIndex, BillTimeMode costType,
                   String amountText, Long categoryId, String accountId, boolean isReim, String reimType,
                   Float reimAmount, String targetAccountId, String cyTag, String targetCyTag, String feeCost,
                   String targetCost) {
        Intrinsics.checkNotNullParameter(usage, "usage");
        Intrinsics.checkNotNullParameter(tabIndex, "tabIndex");
        Intrinsics.checkNotNullParameter(costType, "costType");
        this.delegate.initData(usage, tabIndex, costType, amountText, categoryId, accountId, isReim,
                reimType, reimAmount, targetAccountId, cyTag, targetCyTag, feeCost, targetCost);
    }

    @Override
    public Flow<Boolean> finished() {
        return this.delegate.finished();
    }

    @Override
    public BillCreateState createState() {
        return this.delegate.createState();
    }

    @Override
    public AccountSelector accountSelector() {
        return this.delegate.accountSelector();
    }

    /**
     * Null-checked like launch; ReloadAction invokes it.
     */
    @Override
    public void reload(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.reload(context);
    }

    /**
     * Unlike launch, there is no null check here. SetupAction checks its context itself and then
     * calls the delegate directly.
     */
    @Override
    public void setup(Context context) {
        this.delegate.setup(context);
    }

    @Override
    public MutableValue<TallyBookDTO> book() {
        return this.delegate.book();
    }

    /**
     * This class holds no state apart from the delegate, so disposal is left entirely to the
     * delegate.
     */
    @Override
    public void dispose() {
        this.delegate.dispose();
    }

    /**
     * RefreshAction calls close() on the object returned here.
     */
    @Override
    public ComponentApi componentApi() {
        return this.delegate.componentApi();
    }

    @Override
    public MutableValue<Long> time() {
        return this.delegate.time();
    }

    @Override
    public void addLabel(String label) {
        this.delegate.addLabel(label);
    }

    @Override
    public void setLabelIds(String labelIds) {
        this.delegate.setLabelIds(labelIds);
    }

    @Override
    public MutableValue<List<TallyLabelDTO>> labels() {
        return this.delegate.labels();
    }

    /**
     * Null-checked like launch; ResetAction invokes it.
     */
    @Override
    public void reset(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.delegate.reset(context);
    }

    @Override
    public MutableValue<Boolean> excluded() {
        return this.delegate.excluded();
    }

    @Override
    public ValueSource<Boolean> loading() {
        return this.delegate.loading();
    }

    @Override
    public MutableValue<ReimburseType> reimburseType() {
        return this.delegate.reimburseType();
    }

    @Override
    public MutableValue<FenlaZoDTO> category() {
        return this.delegate.category();
    }

    @Override
    public void openImagePicker(Context context) {
        this.delegate.openImagePicker(context);
    }

    @Override
    public MutableValue<Float> amount() {
        return this.delegate.amount();
    }
}
