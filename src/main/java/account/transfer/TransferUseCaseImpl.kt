/*
 * Holds the outgoing and incoming accounts of a transfer bill as shared state, and lets them be
 * seeded from names, swapped, or picked on a selection screen. Each account value comes from
 * mapping its name flow to an account lookup, shared in the use case scope. Picking and swapping
 * write straight into these account values.
 */
package account.transfer

import android.content.Context
import app.base.CancellableScope as BaseUseCaseImpl
import app.util2.accountService
import app.util2.appCoroutineContext
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import sharedstate.MutableValue
import sharedstate.sharedStateIn

/**
 * 转账账单的 UseCase 的实现类, 负责转出账户和转入账户的选择与交换.
 */
class BillCreateTransferUseCaseImpl : BaseUseCaseImpl(), TransferUseCase {

    val fromAccountName: MutableInitOnceData<String> = InitOnceDataFactory.create<String>()
    val toAccountName: MutableInitOnceData<String> = InitOnceDataFactory.create<String>()

    /**
     * Each emitted name is resolved through findAccount. A null name gives a null account without
     * any lookup.
     */
    override val outTransferAccount: MutableValue<TallyAccountDTO?> = fromAccountName.valueStateFlow.map { name ->
        name?.let {
            accountService.findAccount(it)
        }
    }.sharedStateIn(scope)
    override val inTransferAccount: MutableValue<TallyAccountDTO?> = toAccountName.valueStateFlow.map { name ->
        name?.let {
            accountService.findAccount(it)
        }
    }.sharedStateIn(scope)

    /**
     * 跳转到账户选择界面, 返回选中的第一个账户
     */
    private suspend fun chooseAccount(context: Context): TallyAccountDTO? {
        // Opens the account selection route and suspends until it returns. A missing data array
        // becomes an empty list.
        val accountIdList = Router
            .with(context)
            .hostAndPath("account/accountSelect")
            .requestCodeRandom()
            .intentAwait()
            .getStringArrayExtra("data")
            ?.toList() ?: emptyList()
        // Only the first selected id is used. An empty selection gives null, which the callers
        // write into the account value.
        return accountIdList.firstOrNull()?.let { accountService.findAccount(it) }
    }

    /**
     * The names feed the mapped flows above, which look up each account.
     */
    override fun initTransferAccounts(from: String, to: String) {
        fromAccountName.value = from
        toAccountName.value = to
    }

    override fun resetAccounts() {
        // Both values are read before either is written, so the swap does not put the same account
        // in both slots.
        val tempFrom = outTransferAccount.value
        val tempTo = inTransferAccount.value
        outTransferAccount.value = tempTo
        inTransferAccount.value = tempFrom
    }

    override fun toChooseOutAccount(context: Context) {
        // Launched in the use case scope on appCoroutineContext, so this returns before the user
        // picks an account.
        scope.launch(context = appCoroutineContext) {
            outTransferAccount.value = chooseAccount(context = context)
        }
    }

    override fun toChooseInAccount(context: Context) {
        scope.launch(context = appCoroutineContext) {
            inTransferAccount.value = chooseAccount(context = context)
        }
    }

}
