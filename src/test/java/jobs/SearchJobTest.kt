package jobs

import android.app.Activity
import app.data.DataSourceAutoKey
import app.tally.service.BookRepository
import app.tally.service.DataSourceKeyQ
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import standin.compose.Res
import testsupport.AppRun
import testsupport.AppTestRunner

/** Six bills that differ in one thing each; a search shows the amounts of the bills it found. */
@RunWith(AppTestRunner::class)
class SearchJobTest {

    private val amounts = listOf("-1.11", "-2.22", "-3.33", "-4.44", "-5.55", "-6.66")
    private lateinit var groupName: String
    private val tag = System.nanoTime().toString().takeLast(6)

    @Before
    fun saveBills() {
        Bills.clear()
        val label = runBlocking { ServiceManager.requiredGet(DataSourceKeyQ::class.java).insert(TallyLabelInsertDTO(0, StringItemDTO(name = "Trip$tag"))) }
        val book = runBlocking { ServiceManager.requiredGet(BookRepository::class.java).insertList(listOf(TallyBookInsertDTO(name = "Work$tag"))).first() }
        val card = runBlocking {
            ServiceManager.requiredGet(DataSourceAutoKey::class.java)
                .insert(TallyAccountInsertDTO(typeUid = Bills.account.typeId, iconId = Bills.account.iconRsd, name = "Card$tag"))
        }
        val (first, second) = Bills.categories
        groupName = Bills.name(second.group.nameRsd, second.group.name)
        Bills.insert(-111, first, note = "coffee beans")
        Bills.insert(-222, first, labelIds = listOf(label.uid))
        Bills.insert(-333, first, bookId = book.uid)
        Bills.insert(-444, first, accountId = card.uid)
        Bills.insert(-555, second)
        Bills.insert(-666, first, note = "taxi")
    }

    /** A day's total shows beside its bills, so a day of one bill shows that amount twice: each is counted once. */
    private fun shown(search: Activity): List<String> = AppRun.screen(search).texts().filter { it in amounts }.distinct().sorted()

    /** The amounts shown once the search shows [expected] (or what it shows when waiting gives up). */
    private fun foundOnceShowing(search: Activity, expected: List<String>): List<String> {
        runCatching { Bills.waitUntil { shown(search) == expected } }
        return shown(search)
    }

    private fun string(id: Int) = AppRun.app.getString(id)

    /** Opens the filter panel, selects [item], completes the panel and returns what is found. */
    private fun filterBy(item: String, expected: List<String>): List<String> {
        val search = Bills.open("bill/billSearch", "search.view.BillSearchAct")
        foundOnceShowing(search, amounts)
        AppRun.screen(search).findAllByKind("Image")
            .first { (it.value() as? Res.ResourcePainter)?.id == R.drawable.res_filter1 }.click()
        Bills.waitUntil { item in AppRun.screen(search).texts() }
        // The panel's item, not the same name shown (unclickable) in a bill's row.
        AppRun.screen(search).findAllByKind("Text").first { it.text() == item && it.clickable() }.click()
        AppRun.screen(search).findByText(string(R.string.res_str_complete)).click()
        return foundOnceShowing(search, expected)
    }

    @Test
    fun keywordFindsTheBillsWhoseNoteHasIt() {
        val search = Bills.open("bill/billSearch", "search.view.BillSearchAct")
        assertEquals(amounts, foundOnceShowing(search, amounts))
        AppRun.screen(search).findAllByKind("TextField").first().setValue("coffee")
        AppRun.screen(search).findByText(string(R.string.res_str_search)).click()
        assertEquals(listOf("-1.11"), foundOnceShowing(search, listOf("-1.11")))
    }

    @Test
    fun eachFilterFindsJustItsBills() {
        for ((item, amount) in listOf("Trip$tag" to "-2.22", "Work$tag" to "-3.33", "Card$tag" to "-4.44", groupName to "-5.55")) {
            assertEquals(item, listOf(amount), filterBy(item, listOf(amount)))
        }
    }
}
