/*
 * View model for the auto-bookkeeping screen that lists each source app with its default account.
 * Picking an account for an app saves it on that app's record and reloads the list.
 */
package alvetec

import android.content.Context
import androidx.lifecycle.viewModelScope
import app.alvetec.DefaultAccountItemFlow
import app.base.BaseViewModel
import app.data.BillAutoSourceAppService
import app.util2.getLaunchContext
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.bill.module.bill_auto_default_account.view.AlveTecAccountItemVO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sharedstate.createSharedStateFlowWithValue

/**
 * 自动记账每个支付软件的默认账户
 */
class AlveTecAccountNavigator : BaseViewModel() {

    private val appService: BillAutoSourceAppService
        get() = ServiceManager.requiredGet(BillAutoSourceAppService::class.java)

    /**
     * items re-query getAllDetail each time this emits; onItemClick refreshes it after saving.
     */
    private val reloadEvent = createSharedStateFlowWithValue(Unit)

    val items: Flow<List<AlveTecAccountItemVO>> =
        DefaultAccountItemFlow(reloadEvent.map { appService.getAllDetail() })

    /**
     * 为这个支付软件选择默认账户
     */
    fun onItemClick(context: Context, uid: String) {
        viewModelScope.launch(getLaunchContext()) {
            // If the picker returns no id, the method ends here and nothing changes.
            val accountId = Router.with(context)
                .hostAndPath("account/accountSelect")
                .requestCodeRandom()
                .intentAwait()
                .getStringArrayExtra("data")
                ?.firstOrNull() ?: return@launch
            // The app list is read again and matched by uid; an unknown uid changes nothing.
            val app = appService.getAllDetail().firstOrNull { it.core.uid == uid } ?: return@launch
            appService.update(app.core.copy(accountId = accountId))
            reloadEvent.refresh()
        }
    }

}
