/*
 * Holds amount-related state shared while a bill is created: cost, amount and discount streams,
 * the reimbursement cost, the reimbursed bill id and the loaded bill detail.
 */
package account.transfer;

import app.base.Cancellable;
import com.xiaojinzi.module.base.support.MutableInitOnceData;
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO;
import ie.d_2;
import sharedstate.MutableValue;
import sharedstate.ValueSource;

/** 账单创建共享状态。 */
public interface BillCreateState extends Cancellable {

  d_2<Float> cost();

  MutableValue<Float> reimburseCost();

  d_2<Float> amount();

  ValueSource<TallyBillDetailDTO> billDetail();

  /**
   * Filled by the bill loader only for reimbursement bills and set to null for the other types.
   */
  MutableInitOnceData<String> reimburseBillId();

  d_2<Float> discount();
}
