package account.transfer

import android.content.Context
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import sharedstate.MutableValue

/**
 * The two accounts of a transfer bill: the one the money leaves and the one it goes to.
 */
interface TransferUseCase {

    val outTransferAccount: MutableValue<TallyAccountDTO?>

    val inTransferAccount: MutableValue<TallyAccountDTO?>

    fun initTransferAccounts(from: String, to: String)

    /** Swaps the two accounts. */
    fun resetAccounts()

    fun toChooseOutAccount(context: Context)

    fun toChooseInAccount(context: Context)

}
