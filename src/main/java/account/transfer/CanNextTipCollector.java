/*
 * Combines six inputs into the string resource id of the first reason saving is blocked, or null
 * when none applies. The inputs are the tab, a cost-match flag, the account, the category and both
 * transfer accounts. It logs the inputs and checks the cost match first. While the use case's
 * skipCostCheck is true, it skips the remaining checks. invoke copies the arguments into a new
 * instance and returns that instance's result directly.
 */
package account.transfer;

import app.bill.create.BillTab;
import com.ruanoneapp.ruan.R;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO;
import errors.UnknownOrdinalException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function7;
import util.CommonUtils;

@DebugMetadata(c = "com.xiaojinzi.tally.bill.module.bill_create.domain.BillCreateUseCaseImpl$canNextTipObservableDTO$1", f = "BillCreateUseCase.kt", l = {}, m = "invokeSuspend")
public final class CanNextTipCollector extends SuspendLambda implements Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
    public Object category;
    public Object inTransferAccount;
    public boolean isCostMatch;
    public Object outAccount;
    public Object outTransferAccount;
    public Object tabIndex;

    public final BillCreateUseCaseImpl useCase;


  public CanNextTipCollector(BillCreateUseCaseImpl useCase, Continuation<? super CanNextTipCollector> continuation) {
    super(7, (Continuation) continuation);
    this.useCase = useCase;
  }

  @Override
  public Object invoke(Object billTab, Object bool, Object tallyAccountDTO, Object fenlaZoDTO, Object outTransferAccountDTO, Object inTransferAccountDTO, Object continuation) {
    // A new instance per call keeps each combination's six inputs separate.
    CanNextTipCollector canNextTipCollector = new CanNextTipCollector(useCase, (Continuation) continuation);
    canNextTipCollector.tabIndex = (BillTab) billTab;
    canNextTipCollector.isCostMatch = (Boolean) bool;
    canNextTipCollector.outAccount = (TallyAccountDTO) tallyAccountDTO;
    canNextTipCollector.category = (FenlaZoDTO) fenlaZoDTO;
    canNextTipCollector.outTransferAccount = (TallyAccountDTO) outTransferAccountDTO;
    canNextTipCollector.inTransferAccount = (TallyAccountDTO) inTransferAccountDTO;
    return canNextTipCollector.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CommonUtils.throwOnFailure(obj);
    BillTab billTab = (BillTab) this.tabIndex;
    boolean isCostMatch = this.isCostMatch;
    TallyAccountDTO tallyAccountDTO = (TallyAccountDTO) this.outAccount;
    FenlaZoDTO fenlaZoDTO = (FenlaZoDTO) this.category;
    TallyAccountDTO outTransferAccountDTO = (TallyAccountDTO) this.outTransferAccount;
    TallyAccountDTO inTransferAccountDTO = (TallyAccountDTO) this.inTransferAccount;
    String[] tags = {"BillCreateCanNext"};
    CommonUtils.INSTANCE.log("tabIndex=" + billTab, "BillCreateUseCase", tags);
    CommonUtils.INSTANCE.log("isCostMathMatch=" + isCostMatch, "BillCreateUseCase", "BillCreateCanNext");
    CommonUtils.INSTANCE.log("selectCategory=" + fenlaZoDTO, "BillCreateUseCase", "BillCreateCanNext");
    CommonUtils.INSTANCE.log("selectOutTransferAccount=" + outTransferAccountDTO, "BillCreateUseCase", "BillCreateCanNext");
    CommonUtils.INSTANCE.log("selectInTransferAccount=" + inTransferAccountDTO, "BillCreateUseCase", "BillCreateCanNext");
    // A cost mismatch takes priority over every other tip and is reported even when skipCostCheck
    // is set.
    if (!isCostMatch) {
      return new Integer(R.string.res_str_err_tip2);
    }
    // skipCostCheck is set when a reimbursement bill is loaded, so such bills need neither a
    // category nor accounts.
    if (!this.useCase.skipCostCheck.getValue().booleanValue()) {
      int ordinal = billTab.ordinal();
      // Ordinals 0 and 1 need a category and, when isAccountRequired is true, an account; ordinal
      // 2 needs both transfer accounts; any other ordinal throws.
      if (ordinal != 0 && ordinal != 1) {
        if (ordinal != 2) {
          throw new UnknownOrdinalException();
        }
        if (inTransferAccountDTO == null || outTransferAccountDTO == null) {
          return new Integer(R.string.res_str_err_tip5);
        }
      } else {
        // The category is checked before the account, so when both are missing the category tip is
        // returned.
        if (fenlaZoDTO == null) {
          return new Integer(R.string.res_str_err_tip3);
        }
        if (tallyAccountDTO == null && this.useCase.isAccountRequired.getValue().booleanValue()) {
          return new Integer(R.string.res_str_err_tip4);
        }
      }
    }
    // Null means no blocking reason was found.
    return null;
  }
}
