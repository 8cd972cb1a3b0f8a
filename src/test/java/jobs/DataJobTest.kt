/*
 * Exercises the bill, account and label data services directly, with no screen, the same way the
 * screens call them. Each test makes its own accounts and labels through the private helpers,
 * whose names carry a per-instance nanosecond suffix so they never match rows made by other tests.
 * The @Before hook calls Bills.clear before every test. Bills are written through insert, which
 * fills in the book and category from Bills, and balances are read through balanceOf, which
 * refreshes the account service first. The last test runs two schema migrations on a bare
 * in-memory SQLite table instead of the app's database.
 */
package jobs

import app.data.DataSourceAutoKey
import app.data.DataSourceKeyH9
import app.tally.model.BillType
import app.tally.service.DataSourceKeyQ
import app.tally.support.getMonthRangeOfYearDefault
import com.ruanoneapp.ruan.R
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.time.LocalDateTime
import java.time.ZoneId
import testsupport.AppTestRunner

/** The data layer through the services the screens call. */
@RunWith(AppTestRunner::class)
class DataJobTest {

    /**
     * Each of these is a getter, so the service is looked up in ServiceManager again on every use
     * rather than captured when the test instance is built.
     */
    private val bills get() = Bills.repository
    private val accounts get() = ServiceManager.requiredGet(DataSourceAutoKey::class.java)
    private val labels get() = ServiceManager.requiredGet(DataSourceKeyQ::class.java)
    private val billLabels get() = ServiceManager.requiredGet(DataSourceKeyH9::class.java)

    /**
     * Appended to every account and label name this class creates. It is taken at construction,
     * and JUnit 4 builds a new instance for each test method, so each test gets its own suffix.
     */
    private val unique = System.nanoTime().toString()

    /**
     * Runs ahead of any insert a test makes, so the counts and totals each test checks start from
     * that test's own bills.
     */
    @Before
    fun clearBills() = Bills.clear()

    /**
     * Noon in the system time zone, on the given month and day of a fixed year, so a bill never
     * sits on a day boundary. For example, time(3, 5) falls inside the range
     * getMonthRangeOfYearDefault returns for that month.
     */
    private fun time(month: Int, day: Int): Long =
        LocalDateTime.of(2001, month, day, 12, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()

    /**
     * Uses the account type of Bills.account and a bank icon. The starting balance is the base
     * that balanceOf later offsets by the bills' signed costs.
     */
    private fun newAccount(name: String, balance: Long): TallyAccountDTO = runBlocking {
        accounts.insert(TallyAccountInsertDTO(typeUid = Bills.account.typeId, iconId = R.drawable.res_bank1, name = "$name-$unique", balance = balance))
    }

    /**
     * Blocks until the label service returns the stored label; tests pass its uid to insert and
     * updateBillLabels.
     */
    private fun newLabel(name: String): TallyLabelDTO = runBlocking {
        labels.insert(TallyLabelInsertDTO(1, StringItemDTO(name = "$name-$unique")))
    }

    /**
     * Writes one bill into Bills.bookId and blocks until it is stored. Transfers get no category,
     * and every other type gets the second entry of Bills.categories. pairOf sets reimburseBillId,
     * which links the new bill to an earlier one. The cost is signed: negative for spending and
     * positive for income. The third argument to insertBill is always an empty list.
     */
    private fun insert(
        cost: Long, account: TallyAccountDTO, time: Long = time(1, 10), type: BillType = BillType.Normal,
        target: TallyAccountDTO? = null, pairOf: TallyBillDTO? = null, labelIds: List<String> = emptyList(),
    ): TallyBillDTO = runBlocking {
        bills.insertBill(
            TallyBillInsertDTO(
                type = type, time = time, accountId = account.uid, transferTargetAccountId = target?.uid, bookId = Bills.bookId,
                categoryId = if (type == BillType.Transfer) null else Bills.categories[1].category.uid,
                cost = cost, note = "data-$unique", reimburseBillId = pairOf?.uid,
            ),
            labelIds, emptyList(),
        )
    }

    /**
     * refresh runs before findAccount on every read, so each assertion reads the account after the
     * service reloads. A missing account fails the test through the !!.
     */
    private fun balanceOf(account: TallyAccountDTO): Long = runBlocking { accounts.refresh(); accounts.findAccount(account.uid)!!.balance }

    @Test
    fun savedBillReadsBackWithItsLabelAndCountsInBalanceAndMonthTotals() = runBlocking {
        // Three bills on one account: -1234 with the Trip label and +500, both in March, and -9999
        // in April. The April bill counts in the account's lifetime totals but falls outside the
        // March queries.
        val account = newAccount("Wallet", 10_000)
        val trip = newLabel("Trip")
        val category = Bills.categories[1]
        val spending = insert(-1234, account, time(3, 5), labelIds = listOf(trip.uid))
        insert(500, account, time(3, 20))
        insert(-9999, account, time(4, 1)) // next month

        // No other bill points at this one through reimburseBillId, so costAdjust is expected to
        // equal cost.
        val detail = bills.getDetailById(spending.uid)!!
        assertEquals(-1234L, detail.bill.cost)
        assertEquals(-1234L, detail.bill.costAdjust)
        assertEquals(account.uid, detail.account.uid)
        assertEquals(Bills.bookId, detail.book.uid)
        assertEquals(category.category.uid, detail.categoryWithGroup!!.category.uid)
        assertEquals(listOf(trip.uid), detail.labelList.map { it.uid })
        assertEquals("Trip-$unique", detail.labelList.single().name.name)

        // The bill labels service replaces the bill's labels.
        val food = newLabel("Food")
        billLabels.updateBillLabels(spending.uid, listOf(food.uid))
        // The detail is fetched again, so the check sees the stored labels rather than the earlier
        // detail object.
        assertEquals(listOf(food.uid), bills.getDetailById(spending.uid)!!.labelList.map { it.uid })

        // With these bills the spending total is the sum of all three costs, -1234 + 500 - 9999 =
        // -10733, including the +500, while the income total is 0.
        assertEquals(-1234L + 500 - 9999, bills.getAccountSpendingCost(account.uid))
        assertEquals(0L, bills.getAccountIncomeCost(account.uid))
        // 10000 - 1234 + 500 - 9999 = -733: the balance is the starting balance plus every bill's
        // signed cost, and it can go below zero.
        assertEquals(10_000L - 1234 + 500 - 9999, balanceOf(account))

        // These are the bounds of the month holding 5 March. Filtered to this account, costType
        // splits that month into -1234 of spending and 500 of income, and the April bill stays
        // outside.
        val (start, end) = getMonthRangeOfYearDefault(time(3, 5))
        val month = BillQueryConditionDTO(start = start, end = end, accountIds = listOf(account.uid))
        assertEquals(-1234L, bills.getBillCostByCondition(month.copy(costType = CostTypeDTO.Spending)))
        assertEquals(500L, bills.getBillCostByCondition(month.copy(costType = CostTypeDTO.Income)))
        // getMonthlyBillDetailList takes only a time, with no account filter. Bills were cleared
        // before the test, so the only bills in March are the two inserted here.
        assertEquals(2, bills.getMonthlyBillDetailList(time(3, 5)).size)
    }

    @Test
    fun deletingATransferDeletesItsPairAndBalancesFollow() = runBlocking {
        // The transfer of -3000 moves 3000 out of from and into to: from drops to 7000, to rises
        // to 3000, and to's income total counts the transfer as +3000.
        val from = newAccount("From", 10_000)
        val to = newAccount("To", 0)
        val transfer = insert(-3000, from, type = BillType.Transfer, target = to)
        assertEquals(7_000L, balanceOf(from))
        assertEquals(3_000L, balanceOf(to))
        assertEquals(3_000L, bills.getAccountIncomeCost(to.uid))

        // A second transfer that points at the first through reimburseBillId. Deleting the first
        // also removes this one, while the plain -100 bill stays.
        val pair = insert(-3000, from, type = BillType.Transfer, target = to, pairOf = transfer)
        val kept = insert(-100, from)
        bills.deleteById(transfer.uid)

        assertNull(bills.getById(transfer.uid))
        assertNull(bills.getById(pair.uid))
        assertNotNull(bills.getById(kept.uid))
        // Both transfers' effects are gone from both balances: from is left with only the -100
        // bill against it, and to is back to 0.
        assertEquals(10_000L - 100, balanceOf(from))
        assertEquals(0L, balanceOf(to))
    }

    @Test
    fun subscribedFlowsEmitAgainAfterWrites() = runBlocking {
        val account = newAccount("Flow", 0)
        // UNLIMITED, so send never suspends a collector and every emission is kept until the test
        // receives it.
        val counts = Channel<Long>(Channel.UNLIMITED)
        val labelLists = Channel<List<TallyLabelDTO>>(Channel.UNLIMITED)
        // UNDISPATCHED runs each collector at once, up to its first suspension, so the
        // subscription exists before the first write. On runBlocking's single thread, a normally
        // dispatched launch would not start until the test body suspends.
        val jobs = listOf(
            launch(start = CoroutineStart.UNDISPATCHED) { bills.billCountObservable().collect { counts.send(it) } },
            launch(start = CoroutineStart.UNDISPATCHED) { labels.subscribeAll().collect { labelLists.send(it) } },
        )
        // Limits the whole exchange to 10 seconds, so a flow that never emits again fails the test
        // instead of hanging it.
        withTimeout(10_000) {
            // Receives and throws away values until one matches, so extra or repeated emissions in
            // between do not fail the test.
            suspend fun <T> Channel<T>.awaitValue(matches: (T) -> Boolean) { while (!matches(receive())) Unit }
            // The count before any write; the later waits are relative to it. For example, a count
            // of 5 must become 6 after the insert and go back to 5 after the delete.
            val before = counts.receive()
            val bill = insert(-100, account)
            counts.awaitValue { it == before + 1 }
            bills.deleteById(bill.uid)
            counts.awaitValue { it == before }

            // Takes the first label list so the waits below only look at lists emitted after the
            // insert.
            labelLists.receive()
            val label = newLabel("Flowing")
            labelLists.awaitValue { list -> list.any { it.uid == label.uid } }
            labels.deleteByIds(listOf(label.uid))
            labelLists.awaitValue { list -> list.none { it.uid == label.uid } }
        }
        // runBlocking waits for its child coroutines, so the collectors are cancelled here to let
        // the test return.
        jobs.forEach { it.cancel() }
    }

    @Test
    fun conditionSelectsJustTheMatchingBills() = runBlocking {
        // January bills on both accounts: janA (-100 on a), janB (-200 on b) and a transfer of
        // -400 from a to b. febA (+300 on a) falls in February.
        val a = newAccount("A", 0)
        val b = newAccount("B", 0)
        val janA = insert(-100, a, time(1, 10))
        val janB = insert(-200, b, time(1, 20))
        val febA = insert(300, a, time(2, 5))
        val janTransfer = insert(-400, a, time(1, 25), type = BillType.Transfer, target = b)
        val (start, end) = getMonthRangeOfYearDefault(time(1, 10))
        val january = BillQueryConditionDTO(start = start, end = end)

        // Compares sets, so order plays no part here; the newest-first order is checked separately
        // below.
        fun ids(condition: BillQueryConditionDTO) = runBlocking { bills.getBillListByCondition(condition).map { it.bill.uid }.toSet() }

        assertEquals(setOf(janA.uid, janB.uid, janTransfer.uid), ids(january))
        // The Normal type filter drops the January transfer.
        assertEquals(setOf(janA.uid, janB.uid), ids(january.copy(types = listOf(BillType.Normal))))
        // An account matches its own bills and the transfers into it.
        assertEquals(setOf(janB.uid, janTransfer.uid), ids(january.copy(accountIds = listOf(b.uid))))
        // Filtering by both type and account leaves only janA: the transfer leaves from a, but the
        // type filter excludes it.
        assertEquals(setOf(janA.uid), ids(january.copy(types = listOf(BillType.Normal), accountIds = listOf(a.uid))))
        // With no start and no end the condition covers all time, so febA joins janA.
        assertEquals(setOf(janA.uid, febA.uid), ids(BillQueryConditionDTO(types = listOf(BillType.Normal), accountIds = listOf(a.uid))))
        // The list is newest first, and the other queries agree with it.
        assertEquals(listOf(janTransfer.uid, janB.uid, janA.uid), bills.getBillListByCondition(january).map { it.bill.uid })
        // The count and the id list must agree with the three January bills of the full list.
        assertEquals(3, bills.getCountByCondition(january))
        assertEquals(ids(january), bills.getBillIdListByCondition(january).toSet())
        // A start one past January's end, with no end, selects the bills after January, which here
        // is only febA.
        assertTrue(bills.getBillListByCondition(january.copy(start = end + 1, end = null)).map { it.bill.uid } == listOf(febA.uid))
    }

    @Test
    fun migrations4To5And6KeepTheBillsAndFillTheNewColumns() {
        // An empty in-memory database, so the migrations see only the table created below.
        val db = android.database.sqlite.SQLiteDatabase.create(null)
        // tally_bill as version 4 had it: without costAdjust (5) and usage (6)
        db.execSQL("CREATE TABLE `tally_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `transferTargetAccountId` TEXT, `bookId` TEXT NOT NULL, `categoryId` TEXT, `cost` INTEGER NOT NULL, `note` TEXT, `reimburseType` INTEGER NOT NULL DEFAULT 0, `reimburseBillId` TEXT DEFAULT NULL, `isNotIncludedInIncomeAndExpenditure` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`uid`))")
        // Bill a'1 costs -10000, and r1 (+3000) and r2 (+2000) point at it through
        // reimburseBillId; b has no links. The uid a'1 contains a single quote, which the
        // migrations must carry through intact.
        listOf(Triple("a'1", -10000L, null), Triple("r1", 3000L, "a'1"), Triple("r2", 2000L, "a'1"), Triple("b", -500L, null)).forEach { (uid, cost, reimbursed) ->
            db.execSQL(
                "INSERT INTO tally_bill (uid, createTime, modifyTime, isDeleted, type, time, accountId, bookId, cost, reimburseBillId) VALUES (?, 0, 0, 0, 0, 0, 'acc', 'book', ?, ?)",
                arrayOf<Any?>(uid, cost, reimbursed),
            )
        }
        // Wraps the raw database for the migrations, which then run in version order, 4 to 5 and
        // then 5 to 6.
        val support = y3.FrameworkDatabase(db)
        app.tally.data2.Migration4To5().a(support)
        app.tally.data2.Migration5To6().a(support)
        // The rows come back sorted by uid: a'1, b, r1, r2.
        val rows = db.rawQuery("SELECT uid, cost, costAdjust, usage FROM tally_bill ORDER BY uid", null).use { c ->
            generateSequence { if (c.moveToNext()) listOf(c.getString(0), c.getLong(1), c.getLong(2), c.getInt(3)) else null }.toList()
        }
        // The costAdjust of a'1 is -10000 + 3000 + 2000 = -5000, its own cost plus the costs of
        // the bills pointing at it. The other three keep costAdjust equal to cost, and usage is 0
        // for all four.
        assertEquals(
            listOf(listOf("a'1", -10000L, -5000L, 0), listOf("b", -500L, -500L, 0), listOf("r1", 3000L, 3000L, 0), listOf("r2", 2000L, 2000L, 0)),
            rows,
        )
    }
}
