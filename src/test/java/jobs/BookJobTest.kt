/*
 * Runs the book screens end to end: creating and renaming a book, refusing an empty name, and
 * picking a book for a new bill. The tests open routes and find nodes on the Compose screen tree
 * by text or by the drawable an icon shows. Each activity a screen starts is launched by hand from
 * the recorded intent. The asserts come from the book and bill repositories, which the helpers
 * look up anew on every access. Screens are polled with waitFor, since saving and loading run in
 * the background.
 */
package jobs

import android.app.Activity
import java.util.Calendar
import app.data.DataSourceKeyO
import app.tally.model.BillRepository
import app.tally.model.CategoryType
import app.tally.service.BookRepository
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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

@RunWith(AppTestRunner::class)
class BookJobTest {

    private val books get() = ServiceManager.requiredGet(BookRepository::class.java)
    private val bills get() = ServiceManager.requiredGet(BillRepository::class.java)

    /**
     * Icon and Image nodes are both searched, since either may carry the painter. A node matches
     * when its value is a ResourcePainter with this id, and null means no such icon is showing.
     */
    private fun Node.image(id: Int): Node? =
        (findAllByKind("Icon") + findAllByKind("Image")).firstOrNull { (it.value() as? Res.ResourcePainter)?.id == id }

    /**
     * Returns the first book with this exact name, or null when none has it. The rename test
     * relies on null to show the old name is gone.
     */
    private fun book(name: String): TallyBookDTO? = runBlocking { books.getAll() }.firstOrNull { it.name == name }

    /** Launches what the last route opened from the application or from [from]. */
    private fun next(from: Activity? = null): Activity {
        // An activity's own started intents are recorded on that activity, not the application, so
        // the source must match the screen that did the starting.
        val intent = if (from == null) shadowOf(AppRun.app).nextStartedActivity else shadowOf(from).nextStartedActivity
        return AppRun.launch(intent)
    }

    /** Presses the text [text] (the last clickable one, if any is) once it shows. */
    private fun tap(act: Activity, text: String) {
        AppRun.waitFor { AppRun.screen(act).findAllByKind("Text").any { it.text() == text } }
        // Several texts may share a label, such as a keypad key and a caption. The last clickable
        // one is preferred, falling back to the last match. AppRun.idle lets the click's effects
        // run.
        val nodes = AppRun.screen(act).findAllByKind("Text").filter { it.text() == text }
        (nodes.lastOrNull { it.clickable() } ?: nodes.last()).click()
        AppRun.idle()
    }

    /**
     * Only the first text field is set, since the book form has one name field.
     */
    private fun typeName(form: Activity, name: String) {
        AppRun.screen(form).findAllByKind("TextField").first().setValue(name)
        AppRun.idle()
    }

    @Test
    fun createdBookAppearsInTheListAndCanBeRenamed() {
        val list = AppRun.open<Activity>("bill/book")
        val defaultName = AppRun.app.getString(R.string.res_str_default_bill_book)
        AppRun.waitFor { AppRun.screen(list).findByText(defaultName) != null }
        // The add icon opens the create form from the list activity, so next(list) picks it up.
        AppRun.screen(list).image(R.drawable.res_add4)!!.click()
        val form = next(list)
        typeName(form, "Travel")
        // Clicking the confirm icon saves the name; the form then finishes, which is what the wait
        // checks.
        AppRun.screen(form).image(R.drawable.res_right2)!!.click()
        AppRun.waitFor { form.isFinishing }
        val travel = book("Travel")!!
        AppRun.waitFor { AppRun.screen(list).findByText("Travel") != null }

        // A card opens the book's detail, where its name is edited.
        AppRun.screen(list).findByText("Travel")!!.click()
        val detail = next(list)
        // The card must pass the uid of the book created above, not its name.
        assertEquals(travel.uid, detail.intent.getStringExtra("bookId"))
        AppRun.waitFor { AppRun.screen(detail).findByText(AppRun.app.getString(R.string.res_str_edit_ledger)) != null }
        typeName(detail, "Trips")
        AppRun.screen(detail).image(R.drawable.res_right2)!!.click()
        AppRun.waitFor { detail.isFinishing }
        // A rename keeps the same uid, so the book is read back by id.
        assertEquals("Trips", runBlocking { books.getBookById(travel.uid) }!!.name)
        assertNull(book("Travel"))
    }

    @Test
    fun emptyNameIsRefused() {
        // The count is taken before the form opens, so any save made by the checks below would
        // change it.
        val before = runBlocking { books.getAll() }.size
        val form = AppRun.open<Activity>("bill/bookCreate")
        val tip = AppRun.app.getString(R.string.res_str_err_tip1)
        AppRun.waitFor { AppRun.screen(form).findByText(tip) != null }
        // While the name is empty, the confirm icon is absent rather than disabled, so there is
        // nothing to press.
        assertNull(AppRun.screen(form).image(R.drawable.res_right2))
        typeName(form, "Work")
        // A real name brings the confirm icon back.
        AppRun.waitFor { AppRun.screen(form).image(R.drawable.res_right2) != null }
        assertNull(AppRun.screen(form).findByText(tip))
        typeName(form, "")
        // Clearing the field removes the confirm icon again.
        AppRun.waitFor { AppRun.screen(form).image(R.drawable.res_right2) == null }
        // A name of spaces alone is refused as an empty one.
        typeName(form, "   ")
        AppRun.waitFor { AppRun.screen(form).findByText(tip) != null }
        assertNull(AppRun.screen(form).image(R.drawable.res_right2))
        // No book was added through any of these states.
        assertEquals(before, runBlocking { books.getAll() }.size)
    }

    @Test
    fun selectedBookTakesTheNewBillAndTheHomeListShowsIt() {
        // Clearing here keeps the month query below down to the one bill this test saves.
        Bills.clear() // the database outlives a test within one run
        runBlocking { books.insertList(listOf(TallyBookInsertDTO(name = "Holiday"))) }
        val holiday = book("Holiday")!!
        val create = AppRun.open<Activity>("bill/billCreate")
        val bookLabel = AppRun.app.getString(R.string.res_str_book)
        // The book row's text starts with the book label and then the current book's name, so a
        // prefix match finds it whatever book is selected.
        AppRun.waitFor { AppRun.screen(create).findAllByKind("Text").any { it.text()?.startsWith(bookLabel) == true } }
        AppRun.screen(create).findAllByKind("Text").first { it.text()!!.startsWith(bookLabel) }.click()
        AppRun.waitFor { shadowOf(create).peekNextStartedActivityForResult() != null }
        val started = shadowOf(create).nextStartedActivityForResult.intent
        // The picker must be opened in single-select mode.
        assertTrue(started.getBooleanExtra("isSingleSelect", false))

        val select = AppRun.launch<Activity>(started)
        AppRun.waitFor { AppRun.screen(select).findByText("Holiday") != null }
        AppRun.screen(select).findByText("Holiday")!!.click()
        AppRun.idle()
        AppRun.screen(select).findByText(AppRun.app.getString(R.string.res_str_done))!!.click()
        assertTrue(select.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)
        // The picker returns the chosen uids as a string array under "data", here only Holiday's.
        assertEquals(listOf(holiday.uid), shadowOf(select).resultIntent.getStringArrayExtra("data")!!.toList())
        // The result is handed back to the create screen by hand, since the two activities are
        // only linked through the recorded intent.
        shadowOf(create).receiveResult(started, Activity.RESULT_OK, shadowOf(select).resultIntent)
        AppRun.waitFor { AppRun.screen(create).findByText("$bookLabel: Holiday") != null }

        // A category and an amount, then the bill is saved.
        val (_, category) = runBlocking {
            // Only a built-in spending group and a category with a name resource are taken, so
            // this pick does not depend on categories other tests add or delete.
            val service = ServiceManager.requiredGet(DataSourceKeyO::class.java)
            // built-in ones: other tests add and delete their own
            service.subscribeAllGroup().first().filter { it.type == CategoryType.Spending && it.nameRsd != null }
                .firstNotNullOf { group -> service.getCategoriesByGroup(group.uid).firstOrNull { it.nameRsd != null }?.let { group to it } }
        }
        // the category pickers are covered by the category and bill tests; here the pick is handed to the screen
        ((create as com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct).viewModel as app.bill.create.BillCreateViewModel)
            .delegate.let { it as account.transfer.BillCreateUseCaseImpl }.category.value = category
        // The keypad "8" gives a cost of 8.00, stored as -800 hundredths for spending.
        tap(create, "8")
        tap(create, AppRun.app.getString(R.string.res_str_complete))
        // The home list asks for the bills of the month shown.
        val month = Calendar.getInstance().apply {
            set(Calendar.DAY_OF_MONTH, 1); set(Calendar.HOUR_OF_DAY, 0); set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0)
        }
        // Start is the first of this month at 00:00:00.000.
        val start = month.timeInMillis
        // The end is one millisecond before the next month starts. For example, a March start
        // gives an end at the last millisecond of March 31.
        val inMonth = BillQueryConditionDTO(start = start, end = month.apply { add(Calendar.MONTH, 1) }.timeInMillis - 1)
        AppRun.waitFor { runBlocking { bills.getBillListByCondition(inMonth) }.isNotEmpty() }
        val bill = runBlocking { bills.getBillListByCondition(inMonth) }.single().bill
        // The bill went to the book picked on the screen, not the default book.
        assertEquals(holiday.uid, bill.bookId)
        assertEquals(-800L, bill.cost)
    }
}
