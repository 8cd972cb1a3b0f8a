package jobs

import android.app.Activity
import android.content.Intent
import android.os.Looper
import app.data.DataSourceAutoKey
import app.data.DataSourceKeyO
import app.tally.model.BillRepository
import app.tally.model.CategoryType
import app.tally.service.BookRepository
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoWithGroupDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import java.time.Duration

/** Data and waiting shared by the bill screens' tests. */
internal object Bills {
    val repository: BillRepository get() = ServiceManager.requiredGet(BillRepository::class.java)

    val bookId: String get() = runBlocking { ServiceManager.requiredGet(BookRepository::class.java).getDefaultBook().uid }

    val account get() = runBlocking { ServiceManager.requiredGet(DataSourceAutoKey::class.java).accounts.first().first { it.isDefault } }

    /** One spending category of each spending group, in the order the built-in data has them. */
    val categories: List<FenlaZoWithGroupDTO>
        get() = runBlocking { ServiceManager.requiredGet(DataSourceKeyO::class.java).getAllCategoryWithGroup() }
            .filter { it.group.type == CategoryType.Spending }.distinctBy { it.group.uid }

    /** Deletes every bill (the database outlives a test within one run). */
    fun clear() = runBlocking { repository.deleteByIds(repository.getBillIdListByCondition(BillQueryConditionDTO())) }

    fun insert(
        cost: Long, category: FenlaZoWithGroupDTO? = categories[0], note: String? = null, time: Long = System.currentTimeMillis(),
        labelIds: List<String> = emptyList(), accountId: String = account.uid, bookId: String = this.bookId,
    ): TallyBillDTO = runBlocking {
        repository.insertBill(
            TallyBillInsertDTO(time = time, accountId = accountId, bookId = bookId, categoryId = category?.category?.uid, cost = cost, note = note),
            labelIds, emptyList(),
        )
    }

    /** Lets the main looper run (with its clock moving on) and background work finish until [condition] holds. */
    fun waitUntil(condition: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (condition()) return
            Thread.sleep(20)
        }
        error("timed out")
    }

    /** The texts of the activity's screen once [expected] is among them. */
    fun textsShowing(activity: Activity, expected: String): List<String> {
        var texts = emptyList<String>()
        waitUntil { texts = AppRun.screen(activity).texts(); expected in texts }
        return texts
    }

    fun name(rsd: Int?, name: String?): String = rsd?.let { AppRun.app.getString(it) } ?: name.orEmpty()

    /** Launches the route's activity with the intent the bill module's router builds for [path]. */
    fun open(path: String, activity: String, extras: Intent.() -> Unit = {}): Activity = AppRun.launch(
        Intent().setClassName(AppRun.app, "com.xiaojinzi.tally.bill.module.$activity").apply(extras)
    )
}
