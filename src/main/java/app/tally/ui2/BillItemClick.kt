package app.tally.ui2

import android.content.Context
import app.home.ConfirmDialogService
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.DialogConfirmResult
import com.xiaojinzi.tally.base.view.BillItemVO
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A long press on a bill row (BillItemRow passes it in combinedClickable's onLongClick slot): asks
 * to confirm in the row's scope, then deletes the bill and runs the row's own click.
 */
class BillItemClick(
    private val context: Context,
    private val scope: fe.f0_2,
    private val vo: BillItemVO,
    private val itemClick: ud.a_2<*>,
) : () -> Unit {
    override fun invoke() {
        scope.launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ConfirmDialogService.Defaults.confirm(
                    ServiceManager.requiredGet(ConfirmDialogService::class.java), context,
                    StringItemDTO(nameRsd = R.string.res_str_is_confirm_to_delete), 0, 0, continuation, 12, null,
                )
            }
            if (result == DialogConfirmResult.Positive) {
                billItemDeleteCoroutine(vo) { itemClick.invoke() }
            }
        }
    }
}
