/*
 * Compose screen for the automatic bill settings. It takes the AutoBillNavigator view model from
 * the screen's activity and reads its permission status as state. It shows a top bar over three
 * arrow rows: the first shows that status and opens the permission settings, and the other two
 * route to the default account and default category pages. The screen recomposes when the
 * permission flow emits, so the status text follows it.
 */
package autobill

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.autobill.AutoBillNavigator
import app.tabs.TopAppBarKt
import app.tally.ui2.ItemComposablesKt
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.module.base.bean.StringItemDTO
import helpers.ComposeUtils
import standin.compose.ComposerImpl

/**
 * 自动记账界面: 权限 (点击去打开), 默认账户, 默认类别
 */
@Composable
fun AutoBillPage() {
    val composer = ComposerImpl.current()
    val context = LocalContext.current
    // LocalContext must be a ViewModelStoreOwner, such as a ComponentActivity, or this cast
    // throws; the provider hands back the same navigator on each recomposition.
    val navigator = ViewModelProvider(context as ViewModelStoreOwner)[AutoBillNavigator::class.java]
    // Until the flow emits, granted is false, so the first row reads not opened.
    val granted = ComposeUtils.collectAsState(
        navigator.delegate.permissionStatus(), false, null, composer, 0, 0,
    ).value
    Column {
        TopAppBarKt.TopAppBar(
            0, null, R.string.res_str_auto_bill, null, 0, null, null,
            null, null, null, null, composer, 32768, 0, 2043,
        )
        ItemComposablesKt.ArrowItem(
            0f,
            StringItemDTO(nameRsd = R.string.res_str_auto_bill_permission),
            StringItemDTO(nameRsd = if (granted) R.string.res_str_opened else R.string.res_str_not_opened),
            null, null,
            action { navigator.delegate.openPermissionSettings(context) },
            composer, 0, 25,
        )
        ItemComposablesKt.ArrowItem(
            0f, StringItemDTO(nameRsd = R.string.res_str_set_default_account), null, null, null,
            action { open(context, "bill/autoBillDefaultAccount") },
            composer, 0, 29,
        )
        ItemComposablesKt.ArrowItem(
            0f, StringItemDTO(nameRsd = R.string.res_str_set_default_category), null, null, null,
            action { open(context, "bill/autoBillDefaultCategory") },
            composer, 0, 29,
        )
    }
}

private fun open(context: Context, hostAndPath: String) {
    Router.with(context).hostAndPath(hostAndPath).forward()
}

/**
 * Adapts a plain lambda to the ud.a_2 type that ArrowItem takes for clicks; each invoke runs block
 * once and returns jd.n_2.a.
 */
private fun action(block: () -> Unit): ud.a_2<jd.n_2> = object : ud.a_2<jd.n_2> {
    override fun invoke(): jd.n_2 {
        block()
        return jd.n_2.a
    }
}
