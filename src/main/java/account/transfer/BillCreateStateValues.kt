package account.transfer

import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import kotlinx.coroutines.flow.Flow
import sharedstate.MutableValue
import sharedstate.ValueSource

/**
 * [BillCreateState] as properties, which a Kotlin class can override (a Kotlin property cannot
 * override a Java method); each of the interface's methods reads its property.
 */
interface BillCreateStateValues : BillCreateState {

    val reimburseBillId: MutableInitOnceData<String>

    val billDetail: ValueSource<TallyBillDetailDTO?>

    /** The amount already counted as reimbursed on this screen. */
    val reimbursedAmount: MutableValue<Float>

    val costState: Flow<Float?>

    val amount: Flow<Float?>

    val discount: Flow<Float?>

    override fun reimburseBillId(): MutableInitOnceData<String> = reimburseBillId

    @Suppress("UNCHECKED_CAST")
    override fun billDetail(): ValueSource<TallyBillDetailDTO> = billDetail as ValueSource<TallyBillDetailDTO>

    override fun reimburseCost(): MutableValue<Float> = reimbursedAmount

    @Suppress("UNCHECKED_CAST")
    override fun cost(): ie.d_2<Float> = ie.d_2.of(costState) as ie.d_2<Float>

    @Suppress("UNCHECKED_CAST")
    override fun amount(): ie.d_2<Float> = ie.d_2.of(amount) as ie.d_2<Float>

    @Suppress("UNCHECKED_CAST")
    override fun discount(): ie.d_2<Float> = ie.d_2.of(discount) as ie.d_2<Float>

}
