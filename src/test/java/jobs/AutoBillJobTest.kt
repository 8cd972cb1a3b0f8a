/*
 * Exercises automatic bill capture. Parsers fetched by page name from ServiceManager turn lists of
 * screen texts into bills. The default-account screen records an account for each source app. The
 * create screen saves a parsed bill with that account and with the category configured for the
 * page. A last test covers the permission row of the auto-bill page and the toast shown once
 * GalreTorKey is unregistered. AppRun.waitFor steps until asynchronously written data shows.
 */
package jobs

import android.app.Activity
import android.content.Intent
import android.provider.Settings
import app.bill.GalreTorKey
import app.data.BillAutoSourceAppService
import app.data.DataSourceAutoKey
import app.data.DataSourceKeyM9E
import app.data.DataSourceKeyO
import app.tally.model.BillRepository
import app.tally.model.CategoryType
import autobill.SourceAppType
import autobill.SourceViewType
import bridge.BillDetailKey
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import testsupport.AppRun
import testsupport.AppTestRunner

@RunWith(AppTestRunner::class)
class AutoBillJobTest {

    private val bills get() = ServiceManager.requiredGet(BillRepository::class.java)
    private val apps get() = ServiceManager.requiredGet(BillAutoSourceAppService::class.java)
    private val views get() = ServiceManager.requiredGet(DataSourceKeyM9E::class.java)

    /**
     * Each page kind has its own BillDetailKey implementation registered under a name, such as
     * "alipayBillPaySuccess".
     */
    private fun parser(name: String) = ServiceManager.requiredGet(BillDetailKey::class.java, name)

    @Test
    fun paymentPagesGiveAmountNoteAndType() {
        // A payment page gives a negative cost, ¥25.80 as -25.8, and its last text becomes the
        // note.
        val paid = parser("alipayBillPaySuccess").parse(listOf("支付成功", "¥25.80", "收款方", "Corner Cafe"))!!
        assertEquals(SourceViewType.AlipayBillPaySuccess, paid.sourceType)
        assertEquals(-25.8f, paid.cost, 0.001f)
        assertEquals("Corner Cafe", paid.note)
        // A bill detail page shows the sign: money coming in is income.
        val detail = parser("wechatBillDetail").parse(listOf("账单详情", "商品", "Salary", "+1,200.00"))!!
        assertEquals(SourceViewType.WechatBillDetail, detail.sourceType)
        // The grouping comma is dropped, so +1,200.00 parses as 1200.
        assertEquals(1200f, detail.cost, 0.001f)
        assertEquals("Salary", detail.note)
        // Another page, or a page with no amount on it, gives no bill.
        assertNull(parser("ysfBillPaySuccess").parse(listOf("支付成功", "¥3.00")))
        assertNull(parser("weChatBillPaySuccess").parse(listOf("支付成功", "订单号", "2024050112345")))
    }

    @Test
    fun parsedBillIsCreatedWithTheSourceDefaultAccountAndCategory() {
        // Bills.clear() runs first so that the single() check below can expect exactly this test's
        // bill.
        Bills.clear()
        val savings = runBlocking {
            ServiceManager.requiredGet(DataSourceAutoKey::class.java)
                .insert(TallyAccountInsertDTO(typeUid = "t", iconId = R.drawable.res_bank1, name = "Savings"))
        }
        // The default account of Alipay is picked on its screen.
        val accountPage = AppRun.open<Activity>("bill/autoBillDefaultAccount")
        AppRun.waitFor { AppRun.screen(accountPage).findByText(AppRun.app.getString(R.string.res_str_alipay)) != null }
        AppRun.screen(accountPage).findByText(AppRun.app.getString(R.string.res_str_alipay))!!.click()
        AppRun.waitFor { shadowOf(accountPage).peekNextStartedActivityForResult() != null }
        val picker = shadowOf(accountPage).nextStartedActivityForResult.intent
        // The picker is answered with a String array of uids under "data".
        shadowOf(accountPage).receiveResult(picker, Activity.RESULT_OK, Intent().putExtra("data", arrayOf(savings.uid)))
        // The choice is saved in the background, so this waits until Alipay's stored detail holds
        // the savings uid before checking the screen.
        AppRun.waitFor { runBlocking { apps.getDetailByType(SourceAppType.Alipay) }?.core?.accountId == savings.uid }
        AppRun.waitFor { AppRun.screen(accountPage).findByText("Savings") != null }

        val category = runBlocking {
            val service = ServiceManager.requiredGet(DataSourceKeyO::class.java)
            val group = service.subscribeAllGroup().first().first { it.type == CategoryType.Spending }
            service.getCategoriesByGroup(group.uid).first()
        }
        runBlocking {
            // The first category of the first spending group becomes the category of the Alipay
            // payment-success view, so bills from that page take it.
            val view = views.getViewDetail(SourceViewType.AlipayBillPaySuccess)!!
            views.update(view.core.copy(categoryId = category.uid))
        }

        val parsed = parser("alipayBillPaySuccess").parse(listOf("支付成功", "¥25.80", "收款方", "Corner Cafe"))!!
        // The parsed bill reaches the create screen as a Serializable "data" argument.
        val create = AppRun.open<Activity>("bill/autoBillCreate") { putSerializable("data", parsed) }
        // the source's default account loads in the background: complete once it shows
        AppRun.waitFor { AppRun.screen(create).run { findByText("Corner Cafe") != null && findByText("Savings") != null } }
        // Several Text nodes can read complete, so the last clickable one is pressed.
        AppRun.screen(create).findAllByKind("Text")
            .last { it.text() == AppRun.app.getString(R.string.res_str_complete) && it.clickable() }.click()
        AppRun.waitFor { runBlocking { bills.getBillListByCondition(BillQueryConditionDTO()) }.isNotEmpty() }
        val bill = runBlocking { bills.getBillListByCondition(BillQueryConditionDTO()) }.single().bill
        // -25.8 is stored as -2580 cents.
        assertEquals(-2580L, bill.cost)
        assertEquals("Corner Cafe", bill.note)
        assertEquals(savings.uid, bill.accountId)
        assertEquals(category.uid, bill.categoryId)
    }

    @Test
    fun autoBillOpensOnlyWithItsPermissionService() {
        val page = AppRun.open<Activity>("bill/autoBill")
        val row = AppRun.app.getString(R.string.res_str_auto_bill_permission)
        AppRun.waitFor { AppRun.screen(page).findByText(AppRun.app.getString(R.string.res_str_not_opened)) != null }
        // Without the overlay permission the row leads to its settings screen.
        AppRun.screen(page).findByText(row)!!.click()
        AppRun.waitFor { shadowOf(AppRun.app).peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(AppRun.app).nextStartedActivity.action)

        // Once GalreTorKey is unregistered, routing to the page starts nothing and shows error tip
        // 10 as the latest toast.
        ServiceManager.unregister(GalreTorKey::class.java)
        Router.with(AppRun.app).hostAndPath("bill/autoBill").forward()
        AppRun.idle()
        assertNull(shadowOf(AppRun.app).nextStartedActivity)
        assertEquals(AppRun.app.getString(R.string.res_str_err_tip10), ShadowToast.getTextOfLatestToast())
    }
}
