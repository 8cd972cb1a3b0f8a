/*
 * Presents account.transfer.BillCreateUseCase to the view model and screen under another set of
 * names. Each default method casts this through useCase() and forwards to a differently named
 * target, so a call's effect follows from its target rather than its own name. The abstract
 * methods are answered by the implementation itself. The two group lists are converted by
 * GroupPairs into the jd.g_2 pair lists that the group transforms consume.
 */
package app.bill.create;

import android.content.Context;

import java.util.List;

import account.transfer.AccountSelector;
import account.transfer.BillCreateState;
import account.transfer.BillTimeMode;
import app.base.Cancellable;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.SelectionKind;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;
import module.api.ComponentApi;
import sharedstate.MutableValue;
import sharedstate.ValueSource;

/**
 * The bill create use case under the names the bill create view model and screen call it by.
 * Each name hands on to account.transfer.BillCreateUseCase, which the implementation also is.
 */
public interface BillCreateUseCase extends Cancellable {

    /**
     * The implementation must implement both interfaces; otherwise every default method throws
     * ClassCastException at this cast.
     */
    private account.transfer.BillCreateUseCase useCase() {
        return (account.transfer.BillCreateUseCase) this;
    }

    /**
     * Opens category management through toCategoryManage.
     */
    default void openCategorySelect(Context context) {
        useCase().toCategoryManage(context);
    }

    MutableValue<List<ImageDTO>> imageList();

    /** Income groups. */
    default ie.d_2<List<jd.g_2<FenlaZoGroupDTO, List<FenlaZoDTO>>>> categoryGroups() {
        return GroupPairs.asObfuscatedPairs(useCase().incomeCategoryGroupList());
    }

    /**
     * Forwards to toTimeSelect.
     */
    default void openDatePicker(Context context) {
        useCase().toTimeSelect(context);
    }

    /**
     * Edits the category group with that id through toCategoryGroupEdit.
     */
    default void openLabelEditor(Context context, String cateGroupId) {
        useCase().toCategoryGroupEdit(context, cateGroupId);
    }

    /**
     * Adds a category to the given group through toCategoryAdd.
     */
    default void openNoteEditor(Context context, String groupId) {
        useCase().toCategoryAdd(context, groupId);
    }

    /**
     * Returns isEditMode; the screen hands it to SubmitButton.
     */
    default ValueSource<Boolean> saveSuccess() {
        return useCase().isEditMode();
    }

    MutableValue<FenlaZoGroupDTO> selectedCategoryGroup();

    /**
     * Returns isAccountRequired.
     */
    default MutableValue<Boolean> canEditCost() {
        return useCase().isAccountRequired();
    }

    void setNote(String str);

    default void openBookSelect(Context context) {
        useCase().toBookSelect(context);
    }

    /** The keypad's complete key. */
    default void openImageSelect(Context context) {
        // Saves the bill, as openSaveConfirm also does.
        useCase().save(context);
    }

    MutableValue<TallyAccountDTO> selectedAccount();

    MutableValue<String> note();

    /** Spending groups. */
    default ie.d_2<List<jd.g_2<FenlaZoGroupDTO, List<FenlaZoDTO>>>> categoryGroupList() {
        return GroupPairs.asObfuscatedPairs(useCase().spendingCategoryGroupList());
    }

    /**
     * Opens account selection through toAccountSelect.
     */
    default void openTimeSelect(Context context) {
        useCase().toAccountSelect(context);
    }

    /**
     * Adds an image from the given string through addImage.
     */
    default void setAmountText(String labelId) {
        useCase().addImage(labelId);
    }

    /** A category item's click: picks that category. */
    default void openReimburseBillPicker(Context context, String cateId) {
        // context is not used, and setLabel reaches the same selectCategory.
        useCase().selectCategory(cateId);
    }

    /**
     * Returns the selected tab; the screen's tab clicks write to it.
     */
    default MutableValue<BillTab> billType() {
        return useCase().selectedTab();
    }

    default void openReimburseSelect(Context context) {
        useCase().toReimburseTypeSelect(context);
    }

    void createBill(SelectionKind usage, BillTab tabIndex, BillTimeMode costType, String text, Long longValue, String secondText, boolean flag, String thirdText, Float floatValue, String fourthText, String fifthText, String sixthText, String seventhText, String eighthText);

    ie.d_2<Boolean> canNext();

    BillCreateState state();

    AccountSelector accountSelector();

    /** The keypad's note key. */
    default void openCostCalculator(Context context) {
        useCase().toNoteEdit(context);
    }

    MutableValue<TallyBookDTO> selectedBook();

    /** The amount keypad. */
    default ComponentApi snackbar() {
        return useCase().componentApi();
    }

    default MutableValue<Long> selectedTime() {
        return useCase().time();
    }

    /** An image's delete. */
    default void setBookId(String uid) {
        // Removes the image with that uid through removeImage.
        useCase().removeImage(uid);
    }

    default void setLabel(String str) {
        useCase().selectCategory(str);
    }

    MutableValue<List<TallyLabelDTO>> labelList();

    default void openSaveConfirm(Context context) {
        useCase().save(context);
    }

    /**
     * Returns the not-included flag behind the screen's checkbox, which category items also
     * receive.
     */
    default MutableValue<Boolean> isExpanded() {
        return useCase().notIncludedInIncomeAndExpenditure();
    }

    /**
     * Returns isReimburseBill; when true, the screen shows the remaining-amount button.
     */
    default ValueSource<Boolean> showError() {
        return useCase().isReimburseBill();
    }

    MutableValue<ReimburseType> reimburseType();

    MutableValue<FenlaZoDTO> selectedCategory();

    /**
     * Opens image selection through toImageSelect; the screen's image icon calls it.
     */
    default void openBillTypePicker(Context context) {
        useCase().toImageSelect(context);
    }

    MutableValue<Float> cost();
}
