/*
 * Interface whose default methods each pass straight through to the
 * account.transfer.BillCreateUseCase returned by useCase(), so an implementation needs nothing but
 * that one method. BillCreateUseCaseImpl supplies it from an instance it holds. Methods taking a
 * Context forward it together with their other arguments unchanged. Getters return the very
 * MutableValue, ValueSource or Flow objects of the delegate, and only the two category group lists
 * are reshaped on the way.
 */
package billcreate;

import android.content.Context;

import java.util.List;

import account.transfer.AccountSelector;
import account.transfer.BillCreateState;
import account.transfer.BillTimeMode;
import app.bill.create.BillTab;
import app.util.Pair;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.SelectionKind;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;
import kotlinx.coroutines.flow.Flow;
import module.api.ComponentApi;
import sharedstate.MutableValue;
import sharedstate.ValueSource;

/**
 * The bill create use case under the names the automatic bill screen's view model calls it by.
 * Each name hands on, in declaration order, to account.transfer.BillCreateUseCase (the two
 * Context calls after accountSelector both open the note); an implementation gives useCase().
 */
public interface BillCreateUseCase {

    /** The use case the names hand on to. */
    default account.transfer.BillCreateUseCase useCase() {
        // Unless this is overridden, the cast only succeeds when the implementing object is itself
        // an account.transfer.BillCreateUseCase; any other implementer gets a ClassCastException
        // on its first call.
        return (account.transfer.BillCreateUseCase) this;
    }

    /**
     * A private interface method (Java 9 or later) that keeps each default body short. Every
     * default reads the delegate through it, so overriding useCase() redirects all of them at
     * once.
     */
    private account.transfer.BillCreateUseCase u() {
        return useCase();
    }

    default void openCategoryEditor(Context context) {
        u().toAccountSelect(context);
    }

    default MutableValue<List<ImageDTO>> images() {
        return u().imageList();
    }

    default Flow<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> categoryGroups() {
        // Unlike the other getters, the spending group list goes through GroupPairs.asUtilPairs to
        // get the Flow of app.util.Pair lists this method declares; allCategoryGroups does the
        // same for the income groups.
        return app.bill.create.GroupPairs.asUtilPairs(u().spendingCategoryGroupList());
    }

    default void openAccountPicker(Context context) {
        u().toBookSelect(context);
    }

    default void selectType(Context context, String type) {
        u().toImagePreview(context, type);
    }

    default void selectBook(Context context, String booKId) {
        u().toCategoryAdd(context, booKId);
    }

    default ValueSource<Boolean> saveEnabled() {
        return u().isEditMode();
    }

    default MutableValue<FenlaZoGroupDTO> categoryGroup() {
        return u().selectedCategoryGroup();
    }

    default MutableValue<Boolean> reimburse() {
        return u().isAccountRequired();
    }

    default void setMemo(String memo) {
        u().addImage(memo);
    }

    default void openDrataLin(Context context) {
        u().toLabelSelect(context);
    }

    default void launch(Context context) {
        u().toTimeSelect(context);
    }

    default MutableValue<TallyAccountDTO> account() {
        return u().selectedAccount();
    }

    default MutableValue<String> memo() {
        return u().note();
    }

    default Flow<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> allCategoryGroups() {
        return app.bill.create.GroupPairs.asUtilPairs(u().incomeCategoryGroupList());
    }

    default void openLabelPicker(Context context) {
        u().toReimburseTypeSelect(context);
    }

    default void setRemark(String memo) {
        u().removeImage(memo);
    }

    default void selectDate(Context context, String targetDate) {
        u().toCategoryGroupEdit(context, targetDate);
    }

    default MutableValue<BillTab> tab() {
        return u().selectedTab();
    }

    default void clear(Context context) {
        u().toCategoryManage(context);
    }

    default void initData(SelectionKind usage, BillTab tabIndex, BillTimeMode costType, String amountText, Long categoryId, String accountId, boolean isReim, String reimType, Float reimAmount, String targetAccountId, String cyTag, String targetCyTag, String feeCost, String targetCost) {
        // All fourteen arguments go through in the same order, so a change to createBill's
        // parameters needs the same change to this signature.
        u().createBill(usage, tabIndex, costType, amountText, categoryId, accountId, isReim, reimType, reimAmount, targetAccountId, cyTag, targetCyTag, feeCost, targetCost);
    }

    default Flow<Boolean> finished() {
        return u().canNext();
    }

    default BillCreateState createState() {
        return u().state();
    }

    default AccountSelector accountSelector() {
        return u().accountSelector();
    }

    default void reload(Context context) {
        u().toNoteEdit(context);
    }

    /**
     * reload and setup both end in toNoteEdit with the same context, so the two names give the
     * same result.
     */
    default void setup(Context context) {
        u().toNoteEdit(context);
    }

    default MutableValue<TallyBookDTO> book() {
        return u().selectedBook();
    }

    default void dispose() {
        u().cancel();
    }

    default ComponentApi componentApi() {
        return u().componentApi();
    }

    default MutableValue<Long> time() {
        return u().time();
    }

    default void addLabel(String label) {
        u().setNote(label);
    }

    default void setLabelIds(String labelIds) {
        u().selectCategory(labelIds);
    }

    default MutableValue<List<TallyLabelDTO>> labels() {
        return u().labelList();
    }

    default void reset(Context context) {
        u().save(context);
    }

    /**
     * Like the other MutableValue getters, this returns the delegate's own object, so a value set
     * through it is the use case's state and no copy has to be written back.
     */
    default MutableValue<Boolean> excluded() {
        return u().notIncludedInIncomeAndExpenditure();
    }

    default ValueSource<Boolean> loading() {
        return u().isReimburseBill();
    }

    default MutableValue<ReimburseType> reimburseType() {
        return u().reimburseType();
    }

    default MutableValue<FenlaZoDTO> category() {
        return u().selectedCategory();
    }

    default void openImagePicker(Context context) {
        u().toImageSelect(context);
    }

    default MutableValue<Float> amount() {
        return u().cost();
    }

}
