package app.tally.ui2

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import app.home.ConfirmDialogService
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.DialogConfirmResult
import com.xiaojinzi.tally.base.view.BillItemVO
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** A long press on a bill row: asks to confirm, then deletes the bill. */
class BillItemLongClick(private val context: Context, private val vo: BillItemVO) : () -> Unit {
    override fun invoke() {
        val owner = context as? LifecycleOwner ?: return
        owner.lifecycleScope.launch {
            val result = suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                ConfirmDialogService.Defaults.confirm(
                    ServiceManager.requiredGet(ConfirmDialogService::class.java), context,
                    StringItemDTO(nameRsd = R.string.res_str_is_confirm_to_delete), 0, 0, continuation, 12, null,
                )
            }
            if (result == DialogConfirmResult.Positive) {
                billItemDeleteCoroutine(vo) {}
            }
        }
    }
}
