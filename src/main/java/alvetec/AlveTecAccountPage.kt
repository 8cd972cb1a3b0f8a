/*
 * Draws the default-account screen: a top bar, then one arrow row per item from
 * AlveTecAccountNavigator showing the app and its account. Tapping a row opens the account picker
 * for that app.
 */
package alvetec

import androidx.compose.foundation.layout.Column
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import app.tabs.TopAppBarKt
import app.tally.ui2.ItemComposablesKt
import com.ruanoneapp.ruan.R
import helpers.ComposeUtils
import standin.compose.ComposerImpl

/**
 * 自动记账默认账户界面: 每个支付软件一行, 显示它的默认账户, 点击选择
 */
fun AlveTecAccountPage() {
    val composer = ComposerImpl.current()
    val context = LocalContext.current
    // The navigator lives in the context's view model store, so it outlives recomposition; the
    // context must be a ViewModelStoreOwner, or the cast throws.
    val navigator = ViewModelProvider(context as ViewModelStoreOwner)[AlveTecAccountNavigator::class.java]
    // Shows an empty list until items first emits.
    val items = ComposeUtils.collectAsState(navigator.items, emptyList(), null, composer, 0, 0).value
    Column {
        TopAppBarKt.TopAppBar(
            0, null, R.string.res_str_set_default_account, null, 0, null, null,
            null, null, null, null, composer, 32768, 0, 2043,
        )
        items.forEach { item ->
            val onClick = object : ud.a_2<jd.n_2> {
                override fun invoke(): jd.n_2 {
                    // Passes the row's uid, so the navigator updates that app.
                    navigator.onItemClick(context, item.uid)
                    return jd.n_2.a
                }
            }
            ItemComposablesKt.ArrowItem(
                0f, item.name, item.accountName, item.accountIcon, null, onClick, composer, 0, 17,
            )
        }
    }
}
