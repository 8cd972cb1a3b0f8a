/*
 * Backs a screen that creates an account or edits an existing one. A name published by nameState
 * is looked up, and a found account fills in the icon, name and balance and puts submission into
 * update mode. Name and balance live in mutable shared values, and flows derived from them decide
 * whether submitting is allowed. createOrUpdateAccount stores the balance in cents, writes the
 * account and then finishes the current activity.
 */
package account.create

import android.content.Context
import app.base.CancellableScope
import app.util2.scaleService
import app.util2.AgentWebUtils as AppServices
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.module.base.support.finishCurrentActivity
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlin.math.roundToLong
import module.api.IconSelectUseCase
import module.api.IconSelectUseCaseImpl
import sharedstate.MutableValue
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateIn

class AccountCreateUseCaseImpl(
    override val iconSelectUseCase: IconSelectUseCase = IconSelectUseCaseImpl()
) : CancellableScope(), AccountCreateUseCase {

    /**
     * Each name this publishes is passed to AccountLookupFlow for a lookup; a null name yields no
     * account.
     */
    override val nameState: MutableInitOnceData<String> = InitOnceDataFactory.create()

    private val lookupAccounts = AccountLookupFlow(nameState.valueStateFlow)

    private val sourceFlow = lookupAccounts.onEach { account ->
        // 编辑已有账户时回填图标, 账户名和余额
        account?.let {
            iconSelectUseCase.getInitIcon().value = it.iconRsd
            accountName.value = it.name
            // The stored balance is in cents, so 1250 appears as 12.5.
            balance.value = it.balance / 100F
        }
    }

    /**
     * Null when creating, and the found account when editing; createOrUpdateAccount reads it to
     * choose between update and insert.
     */
    private val currentAccount: MutableValue<TallyAccountDTO?> =
        sourceFlow.sharedStateIn(scope)

    override val accountName: MutableValue<String> = createSharedStateFlowWithValue("")

    /**
     * Emits false for an empty name or one made only of spaces, such as "  ".
     */
    override val isNameValid: Flow<Boolean> = NameNotBlankFlow(accountName)

    // 余额
    override val balance: MutableValue<Float> = createSharedStateFlowWithValue(0F)

    /**
     * True only while a looked-up account is held, which means edit mode.
     */
    override val hasAccount: Flow<Boolean> = AccountPresentFlow(
        upstream = currentAccount
    )

    override val isBalanceValid: Flow<Boolean> = BalanceValidFlow(balance)

    /**
     * combine waits until both flows have emitted once; because BalanceValidFlow always emits
     * true, the result then follows name validity alone.
     */
    override val canSubmit: Flow<Boolean> = combine(
        isNameValid,
        isBalanceValid,
    ) { name, balance ->

        //账户名合法且余额合法
        return@combine name && balance
    }



    override fun toEditBalance(context:Context) {
        scope.launch(AppServices.createDefaultDispatcher()) {
            // The current balance is passed to fillInNumber, and whatever it returns replaces the
            // balance.
            balance.value = (scaleService().fillInNumber(context, balance.value, 0F))
        }
    }

    override fun createOrUpdateAccount(context: Context) {
        scope.launch {
            // If no icon is selected, the whole submit is skipped without any message.
            val iconId = iconSelectUseCase.iconState.value ?: return@launch
            // Stored in cents: 12.5 becomes 1250.
            val balanceFinal = (balance.value * 100).roundToLong()
            // The copy keeps the account's other fields, and returning afterwards stops the insert
            // below from also running.
            currentAccount.value?.let {
                //更新当前账户
                AppServices.getNetworkService().update(
                    dto = it.copy(
                        name = accountName.value,
                        balance = balanceFinal,
                        iconRsd = iconId,
                    )
                )
                //刷新账户
                AppServices.getNetworkService().refresh()
                context.finishCurrentActivity()
                return@launch
            }

            //创建新账户
            AppServices.getNetworkService().insert(
                TallyAccountInsertDTO(
                    typeUid = AppServices.getStorageService().getAll()
                        .first().uid,
                    iconId = iconId,
                    name = accountName.value,
                    balance = balanceFinal,
                )
            )
            context.finishCurrentActivity()
        }
    }

}
