/*
 * Drives the app's screens under Robolectric: the splash with its consent dialog and remote store
 * lookup, the home month list, tapping and long-pressing a bill, the month picker and the calendar
 * tab. HomeData writes bills into the default account and default book with the first spending
 * category, and the label tests reuse it. Tests that involve the splash start a local
 * ObjectStoreServer and publish its address in a system property; the @After hook stops the server
 * and clears the property. Activity starts are taken off Robolectric's started-activity queue and
 * launched by hand, one hop at a time.
 */
package jobs

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import app.data.DataSourceAutoKey
import app.data.DataSourceKeyO
import app.tabs.DayLongClickAction
import app.tally.model.BillRepository
import app.tally.model.BillType
import app.tally.model.CategoryType
import app.tally.service.BookRepository
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.bill.module.detail.view.BillDetailAct
import com.xiaojinzi.tally.core.activity.SplashActivity
import com.xiaojinzi.tally.core.activity.WebViewActivity
import com.xiaojinzi.tally.home.module.main.view.MainAct
import com.xiaojinzi.tally.loading.module.loading.view.LoadingAct
import j4.ObjectStoreServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import privacy.PrivacyDialog
import standin.compose.Node
import testsupport.AppRun
import testsupport.AppTestRunner
import java.util.Calendar

/** Bills of the built-in book, account and first spending category (home and label tests). */
internal object HomeData {
    /**
     * A getter, so the repository is fetched from ServiceManager on each use.
     */
    val repository: BillRepository get() = ServiceManager.requiredGet(BillRepository::class.java)

    /**
     * Blocks and returns the stored bill. A non-null transferTo makes it a Transfer to that
     * account uid, withCategory = false leaves categoryId null, and notCounted sets
     * isNotIncludedInIncomeAndExpenditure.
     */
    fun insert(
        cost: Long, time: Long = System.currentTimeMillis(), withCategory: Boolean = true, labelIds: List<String> = emptyList(),
        transferTo: String? = null, notCounted: Boolean = false,
    ) =
        runBlocking {
            // The account with isDefault set, taken from the first emission of the accounts flow.
            // first throws if no account is the default.
            val account = ServiceManager.requiredGet(DataSourceAutoKey::class.java).accounts.first().first { it.isDefault }
            // The first category whose group has the Spending type, in the order
            // getAllCategoryWithGroup returns them.
            val category = ServiceManager.requiredGet(DataSourceKeyO::class.java).getAllCategoryWithGroup()
                .first { it.group.type == CategoryType.Spending }
            // Bills always go into the default book, so they show on home without choosing a book.
            val book = ServiceManager.requiredGet(BookRepository::class.java).getDefaultBook()
            repository.insertBill(
                TallyBillInsertDTO(
                    type = if (transferTo != null) BillType.Transfer else BillType.Normal, time = time, accountId = account.uid,
                    transferTargetAccountId = transferTo, bookId = book.uid, cost = cost,
                    categoryId = if (withCategory) category.category.uid else null, isNotIncludedInIncomeAndExpenditure = notCounted,
                ),
                labelIds, emptyList(),
            )
        }
}

@RunWith(AppTestRunner::class)
class HomeJobTest {

    /**
     * Stays null until startStore runs, so stopStore also works after tests that never start a
     * server.
     */
    private var store: ObjectStoreServer? = null

    /** The remote store the splash asks, on this machine, holding the splash object if given. */
    private fun startStore(splashObject: String? = null) {
        // Port 0 lets the server pick a free port; the address it ends up on is then published
        // through the property.
        store = ObjectStoreServer.start(0).apply {
            // Stored with class TestObject under SPLASH_ID. Without this call the store holds no
            // object for the splash to fetch.
            if (splashObject != null) put("TestObject", SPLASH_ID, splashObject)
        }
        System.setProperty(j4.f_2.ADDRESS_PROPERTY, store!!.address())
    }

    @After
    fun stopStore() {
        store?.stop()
        // Clearing the property keeps a later test from being pointed at a server that has
        // stopped.
        System.clearProperty(j4.f_2.ADDRESS_PROPERTY)
    }

    /**
     * The boolean jump in the jump preferences file records consent; tests set and read it
     * directly.
     */
    private val consent get() = AppRun.app.getSharedPreferences("jump", Context.MODE_PRIVATE)

    private fun launchSplash(): SplashActivity = AppRun.launch(SplashActivity::class.java)

    /**
     * Polls until Robolectric records a started activity, then takes it off the queue. Each call
     * uses up one start, so calls must follow the order of the starts.
     */
    private fun nextStarted(): Intent {
        var intent: Intent? = null
        Bills.waitUntil { intent = shadowOf(AppRun.app).nextStartedActivity; intent != null }
        return intent!!
    }

    private fun privacyDialog(): PrivacyDialog {
        // Waits until the most recent dialog is a PrivacyDialog that is showing.
        Bills.waitUntil { (ShadowDialog.getLatestDialog() as? PrivacyDialog)?.isShowing == true }
        return ShadowDialog.getLatestDialog() as PrivacyDialog
    }

    @Test
    fun fromTheLauncherWithConsentHomeListsTheMonthsBillsByDayWithTotals() {
        Bills.clear()
        // Consent is given beforehand and the store has no splash object, so the splash goes
        // straight on to LoadingAct.
        consent.edit().putBoolean("jump", true).commit()
        startStore()
        // 10:00 on the 1st of the current month, in local time. secondDay is 24 hours later, and
        // the -800 bill a day before the 1st falls in the previous month, so it must not show.
        val monthStart = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 10); set(Calendar.MINUTE, 0)
        }.timeInMillis
        val secondDay = monthStart + 24 * 3600 * 1000L
        HomeData.insert(-1100, time = monthStart)
        HomeData.insert(-2200, time = monthStart)
        HomeData.insert(5000, time = monthStart, withCategory = false)
        HomeData.insert(-4400, time = secondDay)
        // A second account that serves as the transfer target; every bill here is written on the
        // default account.
        val savings = runBlocking {
            ServiceManager.requiredGet(DataSourceAutoKey::class.java)
                .insert(TallyAccountInsertDTO(typeUid = Bills.account.typeId, iconId = R.drawable.res_bank1, name = "Savings"))
        }
        HomeData.insert(-3000, time = secondDay, withCategory = false, transferTo = savings.uid)
        HomeData.insert(-900, time = secondDay, notCounted = true)
        HomeData.insert(-800, time = monthStart - 24 * 3600 * 1000L)

        // Each hop is started by the app but launched here: splash to LoadingAct, LoadingAct to
        // MainAct, and MainAct shows home.
        launchSplash()
        val loading = nextStarted()
        assertEquals(LoadingAct::class.java.name, loading.component!!.className)
        AppRun.launch<Activity>(loading)
        val main = nextStarted()
        assertEquals(MainAct::class.java.name, main.component!!.className)
        val home = AppRun.launch<Activity>(main)

        // the bills (the transfer and the not-counted one too), the day totals (+17.00 and -44.00, which
        // leave those two out), then the month's spending, income and balance, which add up the day totals
        val expected = listOf("-11.00", "-22.00", "+50.00", "30.00", "-9.00", "+17.00", "-44.00", "-77.00", "50.00", "-27.00")
        // Costs are in hundredths, so -1100 shows as -11.00. Day one adds up to -11.00 - 22.00 +
        // 50.00 = +17.00, and day two counts only -44.00. The month's spending is -77.00, its
        // income 50.00, and its balance -27.00.
        var texts = emptyList<String>()
        // Polls because the screen fills asynchronously. The check is membership, not order, and
        // the last list read is kept for the -8.00 check below.
        Bills.waitUntil { texts = AppRun.screen(home).texts(); expected.all { it in texts } }
        assertFalse("-8.00" in texts)
    }

    @Test
    fun beforeConsentTheDialogShowsRefusingLeavesAndAgreeingIsKept() {
        // a page address whose status says not to show it: the splash goes on to the consent
        startStore("""{"objectId":"$SPLASH_ID","status":"0","url":"http://127.0.0.1:9/page"}""")
        val refused = launchSplash()
        val dialog = privacyDialog()
        val tips = dialog.findViewById<TextView>(R.id.tv_privacy_tips)!!.text as Spanned
        // The consent text must carry exactly two clickable spans.
        assertEquals(2, tips.getSpans(0, tips.length, ClickableSpan::class.java).size)
        dialog.findViewById<View>(R.id.btn_exit)!!.performClick()
        assertTrue(refused.isFinishing)
        assertNull(shadowOf(AppRun.app).nextStartedActivity)
        assertFalse(consent.getBoolean("jump", false))

        // Refusing saved nothing, so a second launch shows the dialog again. Pressing enter stores
        // consent and moves on to LoadingAct.
        launchSplash()
        privacyDialog().findViewById<View>(R.id.btn_enter)!!.performClick()
        assertTrue(consent.getBoolean("jump", false))
        assertEquals(LoadingAct::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun theStoreAnsweringAPageAddressOpensThatPage() {
        // A loopback address; the test only checks that it is passed on as the url extra and never
        // launches the page.
        val url = "http://127.0.0.1:9/notice"
        // With status 1 the splash starts WebViewActivity for the page instead of going on, and
        // finishes itself.
        startStore("""{"objectId":"$SPLASH_ID","status":"1","url":"$url"}""")
        val splash = launchSplash()
        val intent = nextStarted()
        assertEquals(WebViewActivity::class.java.name, intent.component!!.className)
        assertEquals(url, intent.getStringExtra("url"))
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aTapOnAHomeBillOpensItsDetailAndALongPressAsksBeforeDeletingIt() {
        Bills.clear()
        // -1300 shows as -13.00. The second bill checks that the rest of the list survives the
        // delete.
        val bill = HomeData.insert(-1300)
        HomeData.insert(-2400)
        val home = AppRun.open<Activity>("home/main")
        Bills.textsShowing(home, "-13.00")
        AppRun.screen(home).findByText("-13.00")!!.click()
        val detail = nextStarted()
        assertEquals(BillDetailAct::class.java.name, detail.component!!.className)
        assertEquals(bill.uid, detail.getStringExtra("billDetailId"))
        // A long press only asks: the bill is still stored until the dialog's positive button is
        // pressed.
        AppRun.screen(home).findByText("-13.00")!!.longClick()
        Bills.waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertNotNull(runBlocking { HomeData.repository.getById(bill.uid) })
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Waits for storage first and then for the screen, since the list can update after the
        // delete is stored.
        Bills.waitUntil { runBlocking { HomeData.repository.getById(bill.uid) } == null }
        Bills.waitUntil { "-13.00" !in AppRun.screen(home).texts() }
        assertTrue("-24.00" in AppRun.screen(home).texts())
    }

    @Test
    fun goingBackFromTheMonthPickerLeavesHomeOnTheSameMonth() {
        val home = AppRun.open<Activity>("home/main")
        // The current month as yyyy-MM in the default locale, the text home shows for the selected
        // month.
        val month = java.text.SimpleDateFormat("yyyy-MM", java.util.Locale.getDefault()).format(java.util.Date())
        Bills.textsShowing(home, month)
        AppRun.screen(home).findByText(month)!!.click()
        // The tap starts the picker for a result; the test polls until Robolectric records that
        // start.
        AppRun.waitFor { shadowOf(home).peekNextStartedActivityForResult() != null }
        val started = shadowOf(home).nextStartedActivityForResult.intent
        val picker = AppRun.launch<Activity>(started)
        // Back leaves the picker without a picked month. Home gets whatever result code and intent
        // the picker left set.
        @Suppress("DEPRECATION") picker.onBackPressed()
        AppRun.waitFor { picker.isFinishing }
        // a failure nothing handles ends the app: here it would reach the thread's handler
        val uncaught = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // The handler is swapped only around delivering the result and restored in finally. Any
        // failure it catches is collected and asserted empty afterwards.
        thread.setUncaughtExceptionHandler { _, e -> uncaught += e }
        try {
            shadowOf(home).receiveResult(started, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
            assertTrue(month in AppRun.screen(home).texts())
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), uncaught)
    }

    @Test
    fun calendarTabShowsThisMonthsDaysUnderTheirWeekdaysWithTodayMarked() {
        val home = AppRun.open<Activity>("home/main")
        AppRun.screen(home).findByText(AppRun.app.getString(R.string.res_str_calendar))!!.click()
        // Weekday headers from Sunday to Saturday, in that order.
        val headers = listOf(R.string.res_str_sunday1, R.string.res_str_monday1, R.string.res_str_tuesday1, R.string.res_str_wednesday1,
            R.string.res_str_thursday1, R.string.res_str_friday1, R.string.res_str_saturday1).map { AppRun.app.getString(it) }
        val texts = Bills.textsShowing(home, headers[0])
        val now = Calendar.getInstance()
        // The day numbers from 1 to the month's last day, for example 1..30 in a 30-day month.
        val days = (1..now.getActualMaximum(Calendar.DAY_OF_MONTH)).map { it.toString() }
        val start = texts.indexOf(headers[0])
        // The seven headers and then every day number, in order, must appear as one unbroken run
        // in the screen's texts.
        assertEquals(headers + days, texts.subList(start, start + 7 + days.size))
        // the 1st's cell stands in its weekday's column of the first row (blank cells before it)
        val screen = AppRun.screen(home)
        // The cell is two levels above the text node, and its index among its row's children is
        // the count of blank cells before it.
        val firstCell = screen.findByText("1")!!.parent()!!.parent()!!
        // DAY_OF_WEEK is 1 for Sunday, so subtracting 1 gives the column index. A month whose 1st
        // is a Wednesday (4) puts the 1st at index 3.
        assertEquals(now.apply { set(Calendar.DAY_OF_MONTH, 1) }.get(Calendar.DAY_OF_WEEK) - 1, firstCell.parent()!!.children().indexOf(firstCell))
        // the stand-in draws no background: the mark is the isToday of the item the cell's handler carries
        val handler = Node::class.java.getDeclaredField("onClick").apply { isAccessible = true }
        val marked = days.filter { (handler.get(screen.findByText(it)!!.parent()) as DayLongClickAction).item.isToday }
        // Exactly one day, today, is marked.
        assertEquals(listOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH).toString()), marked)
    }

    private companion object {
        /**
         * The object id the store holds the splash's object under.
         */
        const val SPLASH_ID = "6364c4ee1c378458b8a9a0d9"
    }
}
