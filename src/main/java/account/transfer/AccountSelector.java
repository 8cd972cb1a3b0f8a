/*
 * Exposes the outgoing and incoming accounts of a transfer as mutable values, and lets callers
 * open the selection screens, set both accounts by id, or reset them.
 */
package account.transfer;

import android.content.Context;

import app.base.Cancellable;
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO;
import sharedstate.MutableValue;

/** 转账场景下的账户选择，负责转出和转入账户选择 */
public interface AccountSelector extends Cancellable {

  // 账户数据源
  MutableValue<TallyAccountDTO> outTransferAccount();

  MutableValue<TallyAccountDTO> inTransferAccount();

  // 账户选择操作

  void openAccountSelect(Context context);

  /**
   * For non-transfer bills, the bill loader passes null for the outgoing id and takes only the
   * incoming id from the bill.
   */
  void setTransferAccounts(String outAccountId, String inAccountId);

  void resetAccounts();

  void openTransferAccountSelect(Context context);
}
