/*
 * Drives the bill create and note screens through their UI. A category is picked on screen, the
 * amount is typed on the keypad and complete is pressed, and then the bills stored since the test
 * began are read from BillRepository. Bills present when before is first read are excluded.
 * waitFor steps the looper with short sleeps until background saves show. The tests cover
 * expenses, transfers, edits, refusals without an amount or category, the keypad rules and the
 * note history.
 */
package jobs

import android.app.Activity
import account.transfer.BillCreateUseCaseImpl
import app.bill.create.BillCreateViewModel
import app.data.DataSourceAutoKey
import app.data.DataSourceKeyO
import app.tally.model.BillRepository
import app.tally.model.BillType
import app.tally.model.CategoryType
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.home.module.note.view.NoteAct
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.compose.Node
import testsupport.AppRun
import testsupport.AppTestRunner

@RunWith(AppTestRunner::class)
class BillCreateJobTest {

    private val bills get() = ServiceManager.requiredGet(BillRepository::class.java)

    /** The app's database outlives a test in this JVM: bills stored before the test are left out. */
    private val before by lazy { allBills().map { it.bill.uid }.toSet() }

    private fun allBills(): List<TallyBillDetailDTO> = runBlocking { bills.getBillListByCondition(BillQueryConditionDTO()) }

    private fun storedBills(): List<TallyBillDetailDTO> = allBills().filter { it.bill.uid !in before }

    /** Runs pending work until [done] holds (the data layer answers on its own threads). */
    private fun waitFor(done: () -> Boolean) {
        // Waits up to 750 rounds of 20 ms, about 15 seconds, then returns silently; the caller's
        // next assertion reports any failure.
        repeat(750) {
            AppRun.idle()
            if (done()) return
            Thread.sleep(20)
        }
        AppRun.idle()
    }

    /** The route, or while the bill router is not in the build, the intent it would start. */
    private fun openCreate(vararg extras: Pair<String, Any>): BillCreateAct {
        // Reading before forces its lazy snapshot now, before the screen can save, so the new bill
        // is not treated as pre-existing.
        before.size
        // If AppRun.route fails, an explicit intent carries the same extras instead.
        val intent = runCatching {
            AppRun.route("bill/billCreate") {
                // Long values go in with putLong; any other value is cast to String.
                extras.fold(this) { n, (k, v) -> if (v is Long) n.putLong(k, v) else n.putString(k, v as String) }
            }
        }.getOrElse {
            android.content.Intent(AppRun.app, BillCreateAct::class.java).apply {
                extras.forEach { (k, v) -> if (v is Long) putExtra(k, v) else putExtra(k, v as String) }
            }
        }
        return AppRun.launch(intent)
    }

    private fun clickable(root: Node, text: String): Node =
        root.findAllByKind("Text").last { it.text() == text && it.clickable() }

    private fun press(act: Activity, vararg keys: String) {
        keys.forEach { clickable(AppRun.screen(act), it).click() }
        AppRun.idle()
    }

    /**
     * Reaches the use case behind the screen's view model so its state can be read and set
     * directly.
     */
    private fun useCase(act: BillCreateAct) = (act.viewModel as BillCreateViewModel).delegate as BillCreateUseCaseImpl

    /** Picks the first spending group that has categories, and its first category, through the screen. */
    private fun pickCategory(act: BillCreateAct): String {
        val (group, categories) = runBlocking {
            val service = ServiceManager.requiredGet(DataSourceKeyO::class.java)
            // Groups with no categories are skipped; the first spending group that has categories
            // is used.
            service.subscribeAllGroup().first().filter { it.type == CategoryType.Spending }
                .map { it to service.getCategoriesByGroup(it.uid) }
                .first { it.second.isNotEmpty() }
        }
        // Groups and categories carry either a name or a string resource, and the resource is
        // resolved to match the on-screen text.
        val groupName = group.name ?: act.getString(group.nameRsd!!)
        waitFor { AppRun.screen(act).findByText(groupName) != null }
        AppRun.screen(act).findByText(groupName)!!.click()
        val category = categories.first()
        val name = category.name ?: act.getString(category.nameRsd!!)
        waitFor { AppRun.screen(act).findAllByKind("Text").any { it.text() == name && it.clickable() } }
        clickable(AppRun.screen(act), name).click()
        // Waiting until the use case holds this category confirms the click reached it.
        waitFor { useCase(act).category.value?.uid == category.uid }
        return category.uid
    }

    private fun complete(act: Activity) {
        clickable(AppRun.screen(act), act.getString(R.string.res_str_complete)).click()
    }

    @Test
    fun expenseThroughTheScreenIsStored() {
        // A fixed time is passed as the "time" extra and must come back unchanged on the bill.
        val time = 1_700_000_000_000L
        val act = openCreate("time" to time)
        val categoryId = pickCategory(act)
        // Keys 1, 2, . and 5 give 12.5, which is stored as an expense of -1250 cents.
        press(act, "1", "2", ".", "5")
        complete(act)
        waitFor { storedBills().isNotEmpty() }
        val bill = storedBills().single().bill
        // No account was chosen, so the bill must go to the default account.
        val defaultAccount = runBlocking { ServiceManager.requiredGet(DataSourceAutoKey::class.java).accounts.first().first { it.isDefault } }
        assertEquals(-1250L, bill.cost)
        assertEquals(categoryId, bill.categoryId)
        assertEquals(defaultAccount.uid, bill.accountId)
        assertEquals(time, bill.time)
        assertEquals(BillType.Normal, bill.type)
        waitFor { act.isFinishing }
        assertTrue(act.isFinishing)
    }

    @Test
    fun transferStoresBothAccounts() {
        val accounts = ServiceManager.requiredGet(DataSourceAutoKey::class.java)
        val (from, to) = runBlocking {
            val from = accounts.accounts.first().first { it.isDefault }
            from to accounts.insert(TallyAccountInsertDTO(typeUid = from.typeId, iconId = R.drawable.res_bank1, name = "Savings"))
        }
        val act = openCreate()
        clickable(AppRun.screen(act), act.getString(R.string.res_str_transfer)).click()
        // The account pickers are other screens; their answers are handed to the selector.
        useCase(act).accountSelector.outTransferAccount().value = from
        useCase(act).accountSelector.inTransferAccount().value = to
        press(act, "5", "0")
        complete(act)
        waitFor { storedBills().isNotEmpty() }
        val bill = storedBills().single().bill
        assertEquals(BillType.Transfer, bill.type)
        assertEquals(from.uid, bill.accountId)
        assertEquals(to.uid, bill.transferTargetAccountId)
        // A transfer of 50 is stored as -5000 cents with no category.
        assertEquals(-5000L, bill.cost)
        assertEquals(null, bill.categoryId)
    }

    @Test
    fun editingChangesTheStoredBill() {
        val act0 = openCreate()
        pickCategory(act0)
        press(act0, "3")
        complete(act0)
        waitFor { storedBills().isNotEmpty() }
        val old = storedBills().single().bill
        val act = openCreate("billId" to old.uid)
        // Opening with billId loads the stored bill; waiting for the amount makes sure it is
        // loaded before it is cleared.
        waitFor { useCase(act).amountText.value.isNotEmpty() }
        // The delete key takes off the loaded amount one character at a time.
        while (useCase(act).amountText.value.isNotEmpty()) {
            AppRun.screen(act).findAllByKind("Image")
                .first { (it.value() as? standin.compose.Res.ResourcePainter)?.id == R.drawable.res_delete1 }
                .click()
            // idle lets the amount update before the loop checks it again.
            AppRun.idle()
        }
        press(act, "7")
        complete(act)
        // The wait is on the cost because the stored list holds one bill both before and after the
        // save.
        waitFor { storedBills().single().bill.cost != old.cost }
        val bill = storedBills().single().bill
        // The same uid shows the bill was changed in place: 7 gives -700 and the category is kept.
        assertEquals(old.uid, bill.uid)
        assertEquals(-700L, bill.cost)
        assertEquals(old.categoryId, bill.categoryId)
    }

    @Test
    fun savingWithNoAmountTellsWhyAndStoresNothing() {
        val act = openCreate()
        pickCategory(act)
        // Completing without an amount must show error tip 2, store nothing and keep the screen
        // open.
        complete(act)
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(act.getString(R.string.res_str_err_tip2), ShadowToast.getTextOfLatestToast())
        assertTrue(storedBills().isEmpty())
        assertFalse(act.isFinishing)
    }

    @Test
    fun savingWithNoCategoryTellsWhyAndStoresNothing() {
        val act = openCreate()
        press(act, "5")
        // An amount without a category must show error tip 3 and store nothing.
        complete(act)
        waitFor { ShadowToast.getLatestToast() != null }
        assertEquals(act.getString(R.string.res_str_err_tip3), ShadowToast.getTextOfLatestToast())
        assertTrue(storedBills().isEmpty())
    }

    @Test
    fun keypadArithmetic() {
        val act = openCreate()
        val categoryId = pickCategory(act)
        // An operator first does nothing, a second operator replaces the first, a lone point
        // becomes "0." and cents stop at two digits.
        press(act, "+", "1", "2", "+", "-", ".", "5", "5", "5", "+", "3")
        // Trace: the leading + is ignored, then 12 is entered, + is replaced by -, and . becomes
        // 0. followed by 55 with the third 5 dropped, then +3.
        assertEquals("12-0.55+3", useCase(act).amountText.value)
        complete(act)
        waitFor { storedBills().isNotEmpty() }
        // 12 - 0.55 + 3 = 14.45, which is stored as an expense of -1445 cents.
        assertEquals(-1445L, storedBills().single().bill.cost)
        assertEquals(categoryId, storedBills().single().bill.categoryId)
    }

    @Test
    fun noteIsReturnedAndKeptInTheHistory() {
        val intent = android.content.Intent(AppRun.app, NoteAct::class.java).putExtra("data", "Lunch")
        // If the route cannot be built, an explicit NoteAct intent with the same "data" extra is
        // used.
        val first = runCatching { AppRun.route("home/note") { putString("data", "Lunch") } }.getOrElse { intent }
        val act = AppRun.launch<NoteAct>(first)
        AppRun.screen(act).findAllByKind("TextField").first().setValue("Lunch with Tom")
        AppRun.screen(act).findByText(act.getString(R.string.res_str_confirm))!!.click()
        waitFor { act.isFinishing }
        // The edited text comes back as the "data" result extra.
        assertEquals("Lunch with Tom", shadowOf(act).resultIntent.getStringExtra("data"))

        // The next note screen offers it again; a tap returns it.
        val again = AppRun.launch<NoteAct>(android.content.Intent(AppRun.app, NoteAct::class.java))
        // A fresh note screen lists the earlier note, so this waits until that entry shows.
        waitFor { AppRun.screen(again).findByText("Lunch with Tom") != null }
        AppRun.screen(again).findByText("Lunch with Tom")!!.click()
        waitFor { again.isFinishing }
        assertEquals("Lunch with Tom", shadowOf(again).resultIntent.getStringExtra("data"))
    }
}
