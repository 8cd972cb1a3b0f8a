package app.accountselect

import android.app.Activity
import android.content.Context
import android.content.Intent
import app.base.BaseViewModel
import app.data.DataSourceAutoKey
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.account.module.select.view.AccountSelectItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import util.findActivity
import sharedstate.MutableValue
import sharedstate.createSharedStateFlow

/**
 * View model of account/accountSelect: every account with its balance; the one clicked goes back
 * to the caller as the first entry of the "data" string array.
 */
class AccountSelectViewModel : BaseViewModel() {

    @JvmField
    val accountList: Flow<List<AccountSelectItemVO>> = ServiceManager
        .requiredGet(DataSourceAutoKey::class.java)
        .accounts
        .map { accounts ->
            accounts.map {
                AccountSelectItemVO(
                    uid = it.uid,
                    iconRsd = it.iconRsd,
                    name = StringItemDTO(nameRsd = it.nameRsd, name = it.name),
                    balance = it.balance,
                )
            }
        }

    val selectedUid: MutableValue<String> = createSharedStateFlow()

    @JvmField
    val finisher = Finisher()

    inner class Finisher {
        /** Returns the selected account to the caller and closes the page. */
        fun finish(context: Context) {
            val activity = context.findActivity() ?: return
            activity.setResult(
                Activity.RESULT_OK,
                Intent().putExtra("data", arrayOf(selectedUid.value)),
            )
            activity.finish()
        }
    }

}
