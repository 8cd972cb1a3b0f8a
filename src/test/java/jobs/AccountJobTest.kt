/*
 * Drives the account screens end to end through AppRun and checks the data through the
 * DataSourceAutoKey and BillRepository services. Helpers fill the create form and answer its
 * number and icon pickers by handing results to the form's shadow. Balances are read back from
 * screen texts. Steps that depend on background loading wait with Bills.waitUntil before reading.
 * The tests cover creation, balances that follow inserted bills, the detail and rename flow,
 * selection results and the refusal of blank names.
 */
package jobs

import android.app.Activity
import android.content.Intent
import app.data.DataSourceAutoKey
import app.tally.model.BillRepository
import app.tally.model.BillType
import app.tally.service.BookRepository
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.tally.account.module.create.view.AccountCreateAct
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import money.MoneyFormat
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import standin.compose.Node
import standin.compose.Res
import testsupport.AppRun
import testsupport.AppTestRunner

@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(AppTestRunner::class)
class AccountJobTest {

    /**
     * These are getters, so each use looks the service up in ServiceManager again instead of
     * keeping an earlier instance.
     */
    private val accounts get() = ServiceManager.requiredGet(DataSourceAutoKey::class.java)
    private val bills get() = ServiceManager.requiredGet(BillRepository::class.java)

    private fun waitUntil(condition: () -> Boolean) = Bills.waitUntil(condition)

    /** Answers what [activity] opened for its result (a picker) with [data]. */
    private fun answer(activity: Activity, data: Intent) {
        // The picker starts after the click, so this waits for it before taking it off the
        // shadow's queue. receiveResult then delivers data as an OK result, and idle runs the
        // form's handling.
        waitUntil { shadowOf(activity).peekNextStartedActivityForResult() != null }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, data)
        AppRun.idle()
    }

    /**
     * Gathers the Icon and Image nodes and returns the first whose painter has this drawable id,
     * or null when none does.
     */
    private fun Node.image(id: Int): Node? =
        (findAllByKind("Icon") + findAllByKind("Image")).firstOrNull { (it.value() as? Res.ResourcePainter)?.id == id }

    /** Opens account/create and fills in name, initial balance (on the number picker) and icon. */
    private fun fillForm(name: String, balance: Float): Activity {
        val form = AppRun.open<Activity>("account/create")
        AppRun.screen(form).findAllByKind("TextField").first().setValue(name)
        // The balance field shows 0.00 until it is set. Clicking it starts the number picker,
        // which is answered with the Float balance under "data".
        AppRun.screen(form).findByText("0.00").click()
        answer(form, Intent().putExtra("data", balance))
        AppRun.screen(form).findByText(AppRun.app.getString(R.string.res_str_icon)).click()
        // The icon picker is answered with index 0 under "rsdIndex".
        answer(form, Intent().putExtra("rsdIndex", 0))
        return form
    }

    private fun create(name: String, balance: Float) {
        val form = fillForm(name, balance)
        // The res_right2 image saves the form. Waiting for the form to finish orders the save
        // before any reads.
        AppRun.screen(form).image(R.drawable.res_right2)!!.click()
        waitUntil { form.isFinishing }
    }

    /**
     * Reads the account list once and takes the first account with this name; it throws
     * NoSuchElementException when none exists.
     */
    private fun account(name: String) = runBlocking { accounts.accounts.first().first { it.name == name } }

    /** The balance the account selection shows beside the account's name. */
    private fun shownBalance(name: String): String {
        val select = AppRun.open<Activity>("account/accountSelect")
        waitUntil { name in AppRun.screen(select).texts() } // the list loads in the background
        val texts = AppRun.screen(select).texts()
        // The balance is the text right after the name. For example, texts [..., "Wallet",
        // "250.50", ...] give "250.50".
        return texts[texts.indexOf(name) + 1]
    }

    private fun insertBill(accountId: String, cost: Long, type: BillType = BillType.Normal, target: String? = null) =
        runBlocking {
            val book = ServiceManager.requiredGet(BookRepository::class.java).getDefaultBook().uid
            bills.insertBill(
                TallyBillInsertDTO(type = type, accountId = accountId, transferTargetAccountId = target,
                    bookId = book, cost = cost),
                emptyList(), emptyList(),
            )
        }

    @Test
    fun createdAccountShowsItsInitialBalance() {
        create("Wallet", 250.5f)
        // 250.5 is stored in cents: 250.5 × 100 = 25050. It is shown again with two decimals as
        // 250.50.
        assertEquals(25050L, account("Wallet").initialBalance)
        assertEquals("250.50", shownBalance("Wallet"))
    }

    /** The overview's lines as the account list shows them, from the accounts' balances now. */
    private fun overview(): List<String> {
        val balances = runBlocking { accounts.accounts.first() }.map { it.balance }
        fun line(res: Int, cents: Long) = "${AppRun.app.getString(res)} ${MoneyFormat.format(MoneyFormat.toAmount(cents))}"
        // Assets sum the positive balances, and debts negate the sum of the negative ones. For
        // example, balances 10000 and -2000 give 10000 and 2000 before MoneyFormat formats them.
        return listOf(line(R.string.res_str_assets, balances.filter { it > 0 }.sum()), line(R.string.res_str_debts, -balances.filter { it < 0 }.sum()))
    }

    @Test
    fun accountListAndDetailShowBalancesThatFollowBills() {
        create("Purse", 100f)
        create("Loan", -20f)
        AppRun.screen(AppRun.open<Activity>("my/main")).findByText(AppRun.app.getString(R.string.res_str_account))!!.click()
        // The list is started through the application context, so the intent is taken from the
        // app's shadow and launched by hand.
        val list = AppRun.launch<Activity>(shadowOf(AppRun.app).nextStartedActivity)
        // In what Bills.textsShowing returns, the balance is the text right after the name.
        fun balance(name: String) = Bills.textsShowing(list, name).let { it[it.indexOf(name) + 1] }
        assertEquals("100.00", balance("Purse"))
        assertEquals("-20.00", balance("Loan"))
        assertTrue(AppRun.screen(list).texts().containsAll(overview()))
        AppRun.screen(list).image(R.drawable.res_add4)!!.click()
        // The add button is checked only by the class it starts; that screen is not launched.
        assertEquals(AccountCreateAct::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)

        // An expense of 30 from the purse, then 50 moved from it to the loan.
        insertBill(account("Purse").uid, -3000)
        // Trace: Purse 100 - 30 - 50 = 20 and Loan -20 + 50 = 30, so the transfer cost leaves the
        // source account and reaches the target account.
        insertBill(account("Purse").uid, -5000, BillType.Transfer, account("Loan").uid)
        waitUntil { balance("Purse") == "20.00" }
        assertEquals("30.00", balance("Loan"))
        // overview() is rebuilt from the stored balances on each check, so this waits until the
        // list header matches them.
        waitUntil { AppRun.screen(list).texts().containsAll(overview()) }

        AppRun.screen(list).findByText("Purse")!!.click()
        val detail = AppRun.launch<Activity>(shadowOf(list).nextStartedActivity)
        val texts = Bills.textsShowing(detail, "Purse")
        assertTrue(texts.toString(), "${AppRun.app.getString(R.string.res_str_initial_balance)} 100.00" in texts)
        assertTrue(texts.toString(), "${AppRun.app.getString(R.string.res_str_balance)} 20.00" in texts)
        AppRun.screen(detail).findByText(AppRun.app.getString(R.string.res_str_edit))!!.click()
        val edit = shadowOf(detail).nextStartedActivity
        assertEquals(AccountCreateAct::class.java.name, edit.component!!.className)
        // The edit intent carries the account's uid under "accountId".
        assertEquals(account("Purse").uid, edit.getStringExtra("accountId"))

        // A rename alone is saved: the form keeps the account's icon.
        val form = AppRun.launch<Activity>(edit)
        // The form fills its fields asynchronously, so this waits until the name shows before
        // overwriting it.
        waitUntil { AppRun.screen(form).findAllByKind("TextField").first().text() == "Purse" }
        AppRun.screen(form).findAllByKind("TextField").first().setValue("Purse 2")
        AppRun.screen(form).image(R.drawable.res_right2)!!.click()
        waitUntil { form.isFinishing }
        // The same uid now carries the new name, which shows the edit updated the account instead
        // of adding one.
        assertEquals(account("Purse 2").uid, edit.getStringExtra("accountId"))
        // Both open screens must show the new name.
        Bills.textsShowing(list, "Purse 2")
        Bills.textsShowing(detail, "Purse 2")
    }

    @Test
    fun selectingAnAccountReturnsItsId() {
        create("Pick me", 1f)
        val host = AppRun.open<Activity>("account/main")
        // The request is awaited in a main-dispatcher coroutine, so the test can step the started
        // activities while the request is pending.
        val result = CoroutineScope(Dispatchers.Main).async {
            Router.with(host).hostAndPath("account/accountSelect").requestCodeRandom().intentAwait()
        }
        waitUntil { shadowOf(host).peekNextStartedActivityForResult() != null }
        val started = shadowOf(host).nextStartedActivityForResult.intent
        val select = AppRun.launch<Activity>(started)
        waitUntil { AppRun.screen(select).findByText("Pick me") != null }
        AppRun.screen(select).findByText("Pick me").click()
        assertTrue(select.isFinishing)
        // The select screen's result code and intent are handed to the host by hand, which
        // completes the awaited request.
        shadowOf(host).receiveResult(started, shadowOf(select).resultCode, shadowOf(select).resultIntent)
        waitUntil { result.isCompleted }
        // The "data" result is a String array whose first entry is the chosen account's uid.
        assertEquals(account("Pick me").uid, result.getCompleted().getStringArrayExtra("data")!!.first())
    }

    @Test
    fun blankNameIsRefused() {
        val form = fillForm("  ", 5f)
        val screen = AppRun.screen(form)
        screen.findByText(AppRun.app.getString(R.string.res_str_err_tip1))!!
        // With a blank name, error tip 1 shows and no save image is offered; the last check
        // confirms that nothing was stored.
        assertNull(screen.image(R.drawable.res_right2))
        assertTrue(runBlocking { accounts.accounts.first() }.none { it.name == "  " })
    }
}
