/*
 * Runs for each new cost value. It shows the cost as text through the component API only while the
 * use case's amount text is null or empty, so an amount that has already been entered is never
 * replaced.
 */
package account.transfer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import module.api.ComponentApi;
import util.CommonUtils;

@DebugMetadata(c = "com.xiaojinzi.tally.bill.module.bill_create.domain.BillCreateUseCaseImpl$3", f = "BillCreateUseCase.kt", l = {}, m = "invokeSuspend")
public final class CostCollector extends SuspendLambda implements Function2<Object, Object, Object> {
  public float cost;

  public final BillCreateUseCaseImpl useCase;


  public CostCollector(BillCreateUseCaseImpl useCase, Continuation<? super CostCollector> continuation) {
    super(2, (Continuation) continuation);
    this.useCase = useCase;
  }
  @Override
  public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
    CostCollector costCollector = new CostCollector(useCase, (Continuation) continuation);
    // Unboxes through Number, so any numeric value is accepted and stored as a float.
    costCollector.cost = ((Number) obj).floatValue();
    return (Continuation<Unit>) (Continuation) costCollector;
  }

  @Override
  public Object invoke(Object value, Object continuation) {
    float cost = ((Number) value).floatValue();
    CostCollector costCollector = new CostCollector(useCase, (Continuation) continuation);
    costCollector.cost = cost;
    Unit unit = Unit.INSTANCE;
    costCollector.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    CommonUtils.throwOnFailure(obj);
    float cost = this.cost;
    CharSequence amountText = this.useCase.amountText.getValue();
    // 仅在尚未输入金额时用新的金额填充
    if (amountText == null || amountText.length() == 0) {
      // String.valueOf gives the plain float form, for example 12.5f becomes "12.5", unlike the
      // formatted text used when a bill is loaded.
      ComponentApi.ComponentApiDefaults.show$default(this.useCase.componentApi, String.valueOf(cost), true, false, 4, null);
    }
    return Unit.INSTANCE;
  }
}
