/*
 * Drives the bill service the way another process would: it binds the service and sends raw binder
 * transactions. Each call writes the interface token and arguments and runs the transaction. It
 * then rewinds the reply and rethrows any remote exception before the test reads the result. One
 * test checks the lookup codes against rows put straight into the database. The other sends an add
 * call, follows the activity it starts, saves there, and reads the stored bill back.
 */
package jobs

import android.content.Intent
import android.os.IBinder
import android.os.Parcel
import app.tally.data2.DataSourceProvider
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.bill.module.bill_create.view.BillCreateAct
import com.xiaojinzi.tally.datasource.db.FenlaZoDO
import ipc.bill.BillService
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import testsupport.AppRun
import testsupport.AppTestRunner

/** Job 18: another app binds the bill service and calls it over the binder. */
@RunWith(AppTestRunner::class)
class BillServiceJobTest {

    /**
     * Built on first use: Robolectric creates the service and the binder comes from onBind. Every
     * call in a test instance shares this binder.
     */
    private val binder: IBinder by lazy { Robolectric.buildService(BillService::class.java).create().get().onBind(Intent())!! }

    private fun call(code: Int, write: Parcel.() -> Unit): Parcel {
        val data = Parcel.obtain()
        val reply = Parcel.obtain()
        // The token must come before the arguments, in the order the service reads them.
        data.writeInterfaceToken("com.xiaojinzi.tally.base.IBill")
        data.write()
        binder.transact(code, data, reply, 0)
        // Rewinding is needed because transact leaves the reply positioned at its end.
        // readException then consumes the status header, so the first readInt afterwards is the
        // service's own answer.
        reply.setDataPosition(0)
        reply.readException()
        return reply
    }

    @Test
    fun getAccountAndGetCategoryAnswerWhatTheDatabaseHoldsOrTheNullMarker() {
        val account = Bills.account
        runBlocking {
            val db = DataSourceProvider.getDatabase()
            // The rows use numeric-looking uids because the lookup codes take an int and must find
            // them by that number.
            db.accountDao().insertAll(listOf(app.tally.data2.Account(uid = "4711", typeId = account.typeId, iconInnerIndex = 0, name = "Shared", initialBalance = 300)))
            db.getCategoryDao().insert(FenlaZoDO(uid = "4712", groupId = Bills.categories[0].group.uid, iconInnerIndex = 0, name = "Shared"))
        }
        val accountReply = call(2) { writeInt(4711) }
        assertEquals(1, accountReply.readInt())
        val read = TallyAccountDTO.CREATOR.createFromParcel(accountReply)
        assertEquals(listOf("4711", "Shared", 300L), listOf(read.uid, read.name, read.initialBalance))
        val categoryReply = call(3) { writeInt(4712) }
        assertEquals(1, categoryReply.readInt())
        assertEquals("Shared", FenlaZoDTO.CREATOR.createFromParcel(categoryReply).name)

        // An id the test never inserted is answered with 0 and no object after it, where a found
        // row gives 1 and its parcel.
        assertEquals(0, call(2) { writeInt(404) }.readInt())
        assertEquals(0, call(3) { writeInt(404) }.readInt())
    }

    @Test
    fun addOpensTheBillScreenWithTheValuesAndTheSavedBillIsListed() {
        Bills.clear()
        call(1) { writeInt(0); writeFloat(12.5f); writeLong(1_700_000_000_000L); writeString("From another app"); writeString(null) }
        AppRun.idle()
        var intent = shadowOf(AppRun.app).nextStartedActivity
        // Other activities may have been started first, so intents are drained until the bill
        // create screen appears.
        while (intent != null && intent.component?.className != BillCreateAct::class.java.name) intent = shadowOf(AppRun.app).nextStartedActivity
        val act = AppRun.launch<BillCreateAct>(intent!!)
        val useCase = (act.viewModel as app.bill.create.BillCreateViewModel).delegate as account.transfer.BillCreateUseCaseImpl
        // The category is set on the use case directly; the save needs one.
        useCase.category.value = Bills.categories[0].category
        AppRun.screen(act).findAllByKind("Text").last { it.text() == act.getString(com.ruanoneapp.ruan.R.string.res_str_complete) && it.clickable() }.click()
        Bills.waitUntil { runBlocking { Bills.repository.getBillListByCondition(BillQueryConditionDTO()) }.isNotEmpty() }
        val bill = runBlocking { Bills.repository.getBillListByCondition(BillQueryConditionDTO()) }.single().bill
        // The 12.5 sent over the binder is stored as spending in hundredths: 12.5 × 100 = 1250,
        // negated to -1250.
        assertEquals(listOf(-1250L, 1_700_000_000_000L, "From another app"), listOf(bill.cost, bill.time, bill.note))
    }
}
