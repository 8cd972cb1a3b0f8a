package account.create

import android.content.Context
import app.base.Cancellable
import com.xiaojinzi.module.base.support.MutableInitOnceData
import kotlinx.coroutines.flow.Flow
import module.api.IconSelectUseCase
import sharedstate.MutableValue

/**
 * Creating an account, or editing the account named by [nameState]: name, initial balance, icon.
 */
interface AccountCreateUseCase : Cancellable {

    val iconSelectUseCase: IconSelectUseCase

    val nameState: MutableInitOnceData<String>

    val accountName: MutableValue<String>

    val isNameValid: Flow<Boolean>

    val balance: MutableValue<Float>

    /** Whether an existing account is being edited. */
    val hasAccount: Flow<Boolean>

    val isBalanceValid: Flow<Boolean>

    val canSubmit: Flow<Boolean>

    fun toEditBalance(context: Context)

    fun createOrUpdateAccount(context: Context)

    // The names the account screen calls these by.
    fun isEditMode(): Flow<Boolean> = hasAccount

    fun canSave(): Flow<Boolean> = canSubmit

    fun editBalance(context: Context) = toEditBalance(context)

}
