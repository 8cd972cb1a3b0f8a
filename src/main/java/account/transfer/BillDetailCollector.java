/*
 * Copies a loaded bill detail into the bill-creation use case so that the screen shows that bill
 * for editing. It first sets the time, note, reimbursement type, not-counted flag, labels and
 * images. It then branches on the bill type's ordinal to choose the tab, the category and the
 * accounts for ordinals 0 and 2, or the transfer accounts for ordinal 1. Last, it computes a
 * signed amount, sends its formatted text to the component API and sets the book id. invoke builds
 * a fresh instance for each value and runs it synchronously.
 */
package account.transfer;

import app.bill.create.BillTab;
import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoWithGroupDTO;
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO;
import errors.UnknownOrdinalException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.tally.model.CategoryType;
import module.api.ComponentApi;
import sharedstate.MutableValue;
import util.CommonUtils;

import java.util.ArrayList;
import java.util.Collection;

@DebugMetadata(c = "com.xiaojinzi.tally.bill.module.bill_create.domain.BillCreateUseCaseImpl$1", f = "BillCreateUseCase.kt", l = {}, m = "invokeSuspend")
public final class BillDetailCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  // Holds the TallyBillDetailDTO passed to create or invoke; invokeSuspend casts it back to that
  // type.
  public Object bill;

  public final BillCreateUseCaseImpl useCase;


  public BillDetailCollector(BillCreateUseCaseImpl useCase, Continuation<? super BillDetailCollector> continuation) {
    super(2, (Continuation) continuation);
    this.useCase = useCase;
  }
  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    BillDetailCollector billDetailCollector = new BillDetailCollector(useCase, (Continuation) continuation);
    billDetailCollector.bill = obj;
    return (Continuation<Unit>) (Continuation) billDetailCollector;
  }

  @Override
  public Object invoke(Object obj, Object continuation) {
    // A new instance per emitted value keeps the bill field from being shared between calls;
    // invokeSuspend runs at once and Unit is returned.
    BillDetailCollector billDetailCollector = new BillDetailCollector(useCase, (Continuation) continuation);
    billDetailCollector.bill = (TallyBillDetailDTO) obj;
    Unit unit = Unit.INSTANCE;
    billDetailCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // Rethrows if the resumed value carries a failure, before any state is changed.
    CommonUtils.throwOnFailure(obj);
    TallyBillDetailDTO tallyBillDetailDTO = (TallyBillDetailDTO) this.bill;
    this.useCase.time.setValue(tallyBillDetailDTO.getBill().getTime());
    this.useCase.note.setValue(tallyBillDetailDTO.getBill().getNote());
    this.useCase.reimburseType.setValue(tallyBillDetailDTO.getBill().getReimburseType());
    this.useCase.notIncludedInIncome.setValue(tallyBillDetailDTO.getBill().isNotIncludedInIncomeAndExpenditure());
    this.useCase.labelList.setValue(tallyBillDetailDTO.getLabelList());
    MutableValue mutableValue = this.useCase.imageList;
    Iterable imageUrlList = tallyBillDetailDTO.getImageUrlList();
    // Presized to the number of URLs, or 10 when the URL list is not a Collection; each ImageDTO
    // is built from the URL alone, with the other two strings left null.
    Collection arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(imageUrlList, 10));
    for (String imageUrl : (Iterable<String>) imageUrlList) {
      arrayList.add(new ImageDTO((String) null, imageUrl, (String) null, 5, null));
    }
    mutableValue.setValue(arrayList);
    // Ordinals 0 and 2 are handled as category bills and ordinal 1 as a transfer; any other
    // ordinal leaves the tab and accounts untouched here but throws in the amount switch below.
    switch (tallyBillDetailDTO.getBill().getType().ordinal()) {
      case 0:
      case 2:
        // Only Reimbursement keeps a reimbursed bill id. It also stores the negated cost as the
        // reimburse cost (a cost of -30 gives 30) and sets skipCostCheck, which makes the can-next
        // check skip its category, account and transfer-account tests.
        switch (tallyBillDetailDTO.getBill().getType()) {
          case Reimbursement:
            this.useCase.state.reimburseBillId().setValue(tallyBillDetailDTO.getBill().getReimburseBillId());
            this.useCase.state.reimburseCost().setValue(Float.valueOf(-CommonUtils.asFloat(tallyBillDetailDTO.getBill().getCost())));
            this.useCase.skipCostCheck.setValue(Boolean.TRUE);
            break;
          default:
            this.useCase.state.reimburseBillId().setValue(null);
            break;
        }
        FenlaZoWithGroupDTO categoryWithGroup = tallyBillDetailDTO.getCategoryWithGroup();
        FenlaZoGroupDTO group = categoryWithGroup == null ? null : categoryWithGroup.getGroup();
        CategoryType groupType = group == null ? null : group.getType();
        MutableInitOnceData mutableInitOnceData = this.useCase.tab;
        // Income only when the category group type is Income; a missing category or group falls
        // back to Spending.
        mutableInitOnceData.setValue(groupType == CategoryType.Income ? BillTab.Income : BillTab.Spending);
        // Only the incoming account comes from the bill; the outgoing transfer account is set to
        // null.
        this.useCase.accountSelector.setTransferAccounts((String) null, tallyBillDetailDTO.getBill().getTransferTargetAccountId());
        this.useCase.categoryGroup.setValue(categoryWithGroup == null ? null : categoryWithGroup.getGroup());
        this.useCase.category.setValue(categoryWithGroup == null ? null : categoryWithGroup.getCategory());
        this.useCase.accountId.setValue(tallyBillDetailDTO.getBill().getAccountId());
        break;
      case 1:
        this.useCase.tab.setValue(BillTab.Transfer);
        this.useCase.accountSelector.setTransferAccounts(tallyBillDetailDTO.getBill().getAccountId(), tallyBillDetailDTO.getBill().getTransferTargetAccountId());
        // A transfer uses the two transfer accounts instead of a single account, so accountId and
        // the reimbursed bill id are cleared.
        this.useCase.accountId.setValue(null);
        this.useCase.state.reimburseBillId().setValue(null);
        break;
      default:
        break;
    }
    float amount;
    // Sign rule: ordinal 0 is negated unless its group is Income, ordinal 1 is negated, and
    // ordinal 2 is kept as is. For example, a stored cost of 25 on an ordinal-0 Spending bill
    // gives -25.
    switch (tallyBillDetailDTO.getBill().getType().ordinal()) {
      case 0:
        FenlaZoWithGroupDTO categoryWithGroup = tallyBillDetailDTO.getCategoryWithGroup();
        CategoryType groupType = null;
        if (categoryWithGroup != null) {
          FenlaZoGroupDTO group = categoryWithGroup.getGroup();
          if (group != null) {
            groupType = group.getType();
          }
        }
        if (groupType != CategoryType.Income) {
          amount = -CommonUtils.asFloat(tallyBillDetailDTO.getBill().getCost());
        } else {
          amount = CommonUtils.asFloat(tallyBillDetailDTO.getBill().getCost());
        }
        break;
      case 1:
        amount = -CommonUtils.asFloat(tallyBillDetailDTO.getBill().getCost());
        break;
      case 2:
        amount = CommonUtils.asFloat(tallyBillDetailDTO.getBill().getCost());
        break;
      default:
        // Reached after the field updates above have already been applied, so those changes stay
        // in place when this throws.
        throw new UnknownOrdinalException();
    }
    // Sends the formatted signed amount to the component API's show call.
    ComponentApi.ComponentApiDefaults.show$default(this.useCase.componentApi, CommonUtils.formatAmount(amount), true, false, 4, null);
    this.useCase.bookId.setValue(tallyBillDetailDTO.getBill().getBookId());
    return Unit.INSTANCE;
  }
}
