/*
 * Describes the bill-creation screen as observable values plus actions. The values cover the tab,
 * account, category group and category, book, time, note, images, labels, cost and reimbursement
 * fields. Actions that take a Context open selection or editing screens, while setters such as
 * setNote, selectCategory, addImage and removeImage change the model directly. Transfer accounts
 * are handled by the nested AccountSelector and amount state by BillCreateState. createBill
 * receives every field as an argument, and DefaultImpls supplies defaults for the arguments a
 * caller leaves out.
 */
package account.transfer;

import android.content.Context;

import app.base.Cancellable;
import app.bill.create.BillTab;
import com.xiaojinzi.tally.base.service.datasource.ReimburseType;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;
import ie.d_2;
import kotlin.Pair;
import com.xiaojinzi.tally.base.service.datasource.SelectionKind;
import module.api.ComponentApi;
import sharedstate.MutableValue;
import sharedstate.ValueSource;

import java.util.List;

/** 账单创建用例。 */
public interface BillCreateUseCase extends Cancellable {

  void toAccountSelect(Context context);

  MutableValue<List<ImageDTO>> imageList();

  d_2<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> spendingCategoryGroupList();

  void toBookSelect(Context context);

  void toImagePreview(Context context, String value);

  void toCategoryAdd(Context context, String value);

  ValueSource<Boolean> isEditMode();

  MutableValue<FenlaZoGroupDTO> selectedCategoryGroup();

  /**
   * When true, spending and income bills must have an account; the can-next tip logic reads this
   * value.
   */
  MutableValue<Boolean> isAccountRequired();

  void addImage(String value);

  void toLabelSelect(Context context);

  void toTimeSelect(Context context);

  MutableValue<TallyAccountDTO> selectedAccount();

  MutableValue<String> note();

  d_2<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> incomeCategoryGroupList();

  void toReimburseTypeSelect(Context context);

  void removeImage(String value);

  void toCategoryGroupEdit(Context context, String value);

  MutableValue<BillTab> selectedTab();

  void toCategoryManage(Context context);

  /**
   * Every field is passed in, so a bill can be created without reading the screen state; most
   * parameters are nullable, and the defaults helper below passes null for them.
   */
  void createBill(
      SelectionKind selectionKind,
      BillTab billTab,
      BillTimeMode billTimeMode,
      String accountId,
      Long timestamp,
      String note,
      boolean notIncludedInIncomeAndExpenditure,
      String bookId,
      Float cost,
      String labelName,
      String categoryId,
      String outAccountId,
      String inAccountId,
      String transferBillId);

  d_2<Boolean> canNext();

  BillCreateState state();

  AccountSelector accountSelector();

  void toNoteEdit(Context context);

  MutableValue<TallyBookDTO> selectedBook();

  ComponentApi componentApi();

  MutableValue<Long> time();

  void setNote(String value);

  void selectCategory(String value);

  MutableValue<List<TallyLabelDTO>> labelList();

  void save(Context context);

  MutableValue<Boolean> notIncludedInIncomeAndExpenditure();

  ValueSource<Boolean> isReimburseBill();

  MutableValue<ReimburseType> reimburseType();

  MutableValue<FenlaZoDTO> selectedCategory();

  void toImageSelect(Context context);

  MutableValue<Float> cost();

  /**
   * Holds the default-argument helper for createBill, for callers that supply only some of the
   * fields.
   */
  final class DefaultImpls {
    /** 按 mask 中置位的参数使用默认值调用 createBill。 */
    public static void createBill$default(
        BillCreateUseCase billCreateUseCase,
        SelectionKind selectionKind,
        BillTab billTab,
        BillTimeMode billTimeMode,
        String accountId,
        Long timestamp,
        String note,
        boolean notIncludedInIncomeAndExpenditure,
        String bookId,
        Float cost,
        String labelName,
        String categoryId,
        String outAccountId,
        String inAccountId,
        String transferBillId,
        int mask,
        Object handler) {
      // Each bit of mask, from 1 upward in parameter order, replaces one argument with its
      // default: 1 gives SelectionKind.Nothing, 2 gives BillTab.Spending, 4 gives
      // BillTimeMode.Relative, 0x40 gives false, and every other bit gives null. For example, mask
      // 0x0A keeps selectionKind but uses BillTab.Spending and a null accountId. The handler
      // argument is not used.
      billCreateUseCase.createBill(
          (mask & 1) != 0 ? SelectionKind.Nothing : selectionKind,
          (mask & 2) != 0 ? BillTab.Spending : billTab,
          (mask & 4) != 0 ? BillTimeMode.Relative : billTimeMode,
          (mask & 8) != 0 ? null : accountId,
          (mask & 0x10) != 0 ? null : timestamp,
          (mask & 0x20) != 0 ? null : note,
          (mask & 0x40) != 0 ? false : notIncludedInIncomeAndExpenditure,
          (mask & 0x80) != 0 ? null : bookId,
          (mask & 0x100) != 0 ? null : cost,
          (mask & 0x200) != 0 ? null : labelName,
          (mask & 0x400) != 0 ? null : categoryId,
          (mask & 0x800) != 0 ? null : outAccountId,
          (mask & 0x1000) != 0 ? null : inAccountId,
          (mask & 0x2000) == 0 ? transferBillId : null);
    }
  }
}
