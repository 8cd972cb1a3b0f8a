/*
 * Checks the bill detail screen against bills written straight into the repository. Each test
 * clears the bills, inserts its own, and opens the detail activity by class name with the bill's
 * uid as the only extra. It then waits on the screen's texts, so asserts only run once the data
 * has loaded. The first test checks what the screen shows. The second presses delete and then
 * checks the repository and the activity's finishing state.
 */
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
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppTestRunner
import java.time.Duration

@RunWith(AppTestRunner::class)
class BillDetailJobTest {

    @Before
    fun clearBills() = Bills.clear()

    /**
     * The detail screen finds its bill only through the "billDetailId" extra. Passing a uid that
     * was never inserted would leave the waits below to time out.
     */
    private fun openDetail(bill: TallyBillDTO): Activity =
        Bills.open("bill/billDetail", "detail.view.BillDetailAct") { putExtra("billDetailId", bill.uid) }

    @Test
    fun detailShowsAmountCategoryAccountAndNote() {
        val category = Bills.categories[1]
        val bill = Bills.insert(-1234, category, note = "Lunch with Ann")
        // Cost is kept in hundredths, so -1234 shows as "-12.34". Waiting for that text also
        // ensures the category, account and note have had time to render.
        val texts = Bills.textsShowing(openDetail(bill), "-12.34")
        assertTrue(texts.toString(), Bills.name(category.category.nameRsd, category.category.name) in texts)
        val account = Bills.account
        // Only a substring match is used for the account, so its name may sit inside a longer
        // text. The category and note must match whole texts.
        assertTrue(texts.toString(), texts.any { it.contains(Bills.name(account.nameRsd, account.name)) })
        assertTrue(texts.toString(), "Lunch with Ann" in texts)
    }

    @Test
    fun deletingFromTheDetailRemovesTheBillAndClosesThePage() {
        val kept = Bills.insert(-500)
        val bill = Bills.insert(-700)
        val detail = openDetail(bill)
        // Waiting for "-7.00" ensures the delete text is on a loaded screen before it is looked
        // up.
        Bills.textsShowing(detail, "-7.00")
        AppRun.screen(detail).findByText(AppRun.app.getString(R.string.res_str_delete)).click()
        // The bill is removed in the background, so the test waits for both the deletion and the
        // activity closing before asserting.
        Bills.waitUntil { runBlocking { Bills.repository.getDetailById(bill.uid) } == null && detail.isFinishing }
        assertNull(runBlocking { Bills.repository.getDetailById(bill.uid) })
        // The other bill must survive, which shows that the delete touched only this bill's uid.
        assertTrue(runBlocking { Bills.repository.getDetailById(kept.uid) } != null)
    }
}
