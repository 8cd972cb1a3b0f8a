/*
 * Holds the bill create and edit screen as shared values and turns them into one inserted or
 * updated bill record. The calculator, account selector and reimbursement state come from the
 * constructor or defaults, and cancel() tears down all three together with this scope. The init
 * block wires the values together: tab, accountId and bookId feed the selected tab, account and
 * book; defaults fill an empty account and book; an existing billId loads that bill; the
 * reimbursement amount prefills the cost. save() checks the same rule as canNextTip, and
 * insertOrUpdate then builds a TallyBillInsertDTO, uploads local images and inserts, or updates
 * editingBill.
 */
package account.transfer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast
import app.base.CancellableScope
import app.bill.create.BillTab
import app.calculator.CalculatorUseCaseImpl
import app.data.DataSourceAutoKey
import app.data.DataSourceKeyO
import app.tally.model.BillRepository
import app.tally.model.BillType
import app.tally.model.CategoryType
import app.tally.service.BookRepository
import app.tally.service.DataSourceKeyQ
import app.util2.getDialogService
import com.xiaojinzi.component.impl.Router
import com.xiaojinzi.component.impl.service.ServiceManager
import com.xiaojinzi.component.intentAwait
import com.xiaojinzi.module.base.support.InitOnceDataFactory
import com.xiaojinzi.module.base.support.MutableInitOnceData
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.SelectionKind
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillInsertDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.bill.module.bill_create.domain.ImageDTO
import moduleservice.CodeHostClient
import moduleservice.FileImporter
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import module.api.ComponentApi
import sharedstate.MutableValue
import sharedstate.ValueSource
import sharedstate.createSharedStateFlowWithValue
import sharedstate.sharedStateInWithValue
import util.findActivity
import kotlin.math.roundToLong
import app.bill.create.BillCreateUseCase as BillCreateScreenUseCase
import app.util2.getLaunchContext

/**
 * 创建或者编辑账单的用例: 类型, 金额, 类别, 账户, 转账账户, 账本, 时间, 备注, 标签, 图片, 报销, 不计入收支
 *
 * The three arguments are the parts it is made of; null (or a mask bit) takes the default one.
 */
class BillCreateUseCaseImpl(
    accountSelector: AccountSelector? = null,
    state: BillCreateState? = null,
    componentApi: ComponentApi? = null,
    mask: Int = 0,
) : CancellableScope(), BillCreateUseCase, BillCreateScreenUseCase {

    /**
     * Each of these getters looks its service up in ServiceManager on every read, so no service
     * instance is held between calls.
     */
    private val billService get() = ServiceManager.requiredGet(BillRepository::class.java)
    private val categoryService get() = ServiceManager.requiredGet(DataSourceKeyO::class.java)
    private val accountService get() = ServiceManager.requiredGet(DataSourceAutoKey::class.java)
    private val bookService get() = ServiceManager.requiredGet(BookRepository::class.java)
    private val labelService get() = ServiceManager.requiredGet(DataSourceKeyQ::class.java)

    /**
     * Mask bit 4 or a null argument gives a new CalculatorUseCaseImpl. For example, mask = 6
     * replaces both componentApi and state but keeps a given accountSelector.
     */
    @JvmField
    val componentApi: ComponentApi = componentApi.takeIf { mask and 4 == 0 } ?: CalculatorUseCaseImpl()

    /**
     * Mask bit 1 or a null argument gives a TransferAccountSelector over a fresh
     * BillCreateTransferUseCaseImpl.
     */
    @JvmField
    val accountSelector: AccountSelector =
        accountSelector.takeIf { mask and 1 == 0 } ?: TransferAccountSelector(BillCreateTransferUseCaseImpl())

    /**
     * Mask bit 2 or a null argument gives a new BillCreateReimbursementViewModel; its
     * reimburseBillId decides the bill type, and its amount prefills the cost.
     */
    @JvmField
    val state: BillCreateState = state.takeIf { mask and 2 == 0 } ?: BillCreateReimbursementViewModel()

    /** 编辑的账单 id, 没有时创建新的账单 */
    @JvmField
    val billId: MutableInitOnceData<String> = InitOnceDataFactory.create()

    /** 初始的类型 */
    @JvmField
    val tab: MutableInitOnceData<BillTab> = InitOnceDataFactory.create()

    /**
     * Starts at the moment of construction; insertOrUpdate uses it whenever no timestamp is passed
     * in.
     */
    @JvmField
    val time: MutableValue<Long> = createSharedStateFlowWithValue(System.currentTimeMillis())

    /**
     * Null until setNote or the note editor sets it; insertOrUpdate falls back to it when no note
     * argument is given.
     */
    @JvmField
    val note: MutableValue<String?> = createSharedStateFlowWithValue<String?>(null)

    /**
     * Copied as is into every saved bill; toReimburseTypeSelect is the only method here that
     * changes it.
     */
    @JvmField
    val reimburseType: MutableValue<ReimburseType> = createSharedStateFlowWithValue(ReimburseType.NoReimburse)

    /**
     * save() passes this flag straight into insertOrUpdate.
     */
    @JvmField
    val notIncludedInIncome: MutableValue<Boolean> = createSharedStateFlowWithValue(false)

    /**
     * Only the uids are stored with the bill; toLabelSelect replaces the whole list with what the
     * label service returns for the chosen ids.
     */
    @JvmField
    val labelList: MutableValue<List<TallyLabelDTO>> = createSharedStateFlowWithValue(emptyList())

    /**
     * Entries carry a url or a localPath; at save, insertOrUpdate keeps the url and uploads the
     * local path only when there is no url.
     */
    @JvmField
    val imageList: MutableValue<List<ImageDTO>> = createSharedStateFlowWithValue(emptyList())

    /** 编辑报销账单时只检查金额 */
    @JvmField
    val skipCostCheck: MutableValue<Boolean> = createSharedStateFlowWithValue(false)

    @JvmField
    val isAccountRequired: MutableValue<Boolean> = createSharedStateFlowWithValue(true)

    /**
     * selectCategory sets it together with category; selectCategoryGroup sets it alone.
     */
    @JvmField
    val categoryGroup: MutableValue<FenlaZoGroupDTO?> = createSharedStateFlowWithValue<FenlaZoGroupDTO?>(null)

    /**
     * Null until a category is selected; its uid is saved as categoryId, but only for bills that
     * are not transfers.
     */
    @JvmField
    val category: MutableValue<FenlaZoDTO?> = createSharedStateFlowWithValue<FenlaZoDTO?>(null)

    /** 设置后会查出对应的账户 */
    @JvmField
    val accountId: MutableValue<String?> = createSharedStateFlowWithValue<String?>(null)

    /**
     * Filled by the accountId lookup, the default account, or the edited bill; its uid is the
     * account of a bill that is not a transfer.
     */
    @JvmField
    val accountState: MutableValue<TallyAccountDTO?> = createSharedStateFlowWithValue<TallyAccountDTO?>(null)

    /** 设置后会查出对应的账本 */
    @JvmField
    val bookId: MutableValue<String?> = createSharedStateFlowWithValue<String?>(null)

    /**
     * Filled from bookId or the default book; if it is still null at save, insertOrUpdate asks the
     * book service for the default book again.
     */
    private val bookState: MutableValue<TallyBookDTO?> = createSharedStateFlowWithValue<TallyBookDTO?>(null)

    /**
     * Stays Spending until tab gets a value; it drives canNextTip and the bill type at save.
     */
    private val selectedTabState: MutableValue<BillTab> = createSharedStateFlowWithValue(BillTab.Spending)

    /** 键盘上输入的算式 */
    @JvmField
    val amountText: MutableValue<String> = this.componentApi.getItems()
        .map { it.strValue.orEmpty() }
        .sharedStateInWithValue("", scope)

    /**
     * calculate parses the keyboard expression; save() treats null as a failed cost check, and
     * insertOrUpdate then falls back to 0 if no cost argument is given.
     */
    private val costState: MutableValue<Float?> = amountText
        .map<String, Float?> { CalculatorUseCaseImpl.calculate(it) }
        .sharedStateInWithValue(null, scope)

    /** 正在编辑的账单 */
    private var editingBill: TallyBillDTO? = null

    /**
     * True as soon as billId holds an id.
     */
    private val isEditModeState: MutableValue<Boolean> = billId.valueStateFlow
        .map { it != null }
        .sharedStateInWithValue(false, scope)

    /**
     * Follows the same reimburseBillId that insertOrUpdate reads to choose BillType.Reimbursement.
     */
    private val isReimburseBillState: MutableValue<Boolean> = this.state.reimburseBillId().valueStateFlow
        .map { it != null }
        .sharedStateInWithValue(false, scope)

    /** 所有的分组和它们的类别 */
    private val allGroups: Flow<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> = combine(
        categoryService.subscribeAllGroup(),
        categoryService.subscribeAllCategory(),
    ) { groups, categories ->
        groups.map { group -> group to categories.filter { it.groupId == group.uid } }
    }

    /**
     * The six sources are combined as a list, so each value arrives untyped and is cast back in
     * tipOf's argument order. combine emits only once every source has emitted, which is why the
     * two transfer accounts go through orNull(). The second value is the calculator's own Boolean
     * state, not costState.
     */
    private val canNextTip: Flow<Int?> = combine(
        listOf(
            selectedTabState,
            this.componentApi.observeState(),
            accountState,
            category,
            this.accountSelector.outTransferAccount().orNull(),
            this.accountSelector.inTransferAccount().orNull(),
        )
    ) { values -> tipOf(values[0] as BillTab, values[1] as Boolean, values[2], values[3], values[4], values[5]) }

    /**
     * canNext() reports true exactly when canNextTip yields null.
     */
    private val canNextState: ie.d_2<Boolean> = ie.d_2.of(canNextTip.map { it == null })

    /**
     * Each launch below runs concurrently in scope; their relative order is not fixed.
     */
    init {
        scope.launch {
            // Only non-null tabs are forwarded, so selectedTabState keeps Spending until tab is
            // set.
            tab.valueStateFlow.filterNotNull().collect { selectedTabState.value = it }
        }
        scope.launch {
            // Every new non-null id triggers a lookup, and the result replaces accountState;
            // toAccountSelect and the edit loader reach the account this way.
            accountId.filterNotNull().collect { accountState.value = accountService.findAccount(it) }
        }
        scope.launch {
            // Same pattern for books: each id is looked up and the result replaces bookState.
            bookId.filterNotNull().collect { bookState.value = bookService.getBookById(it) }
        }
        // 新账单用默认的账户和账本
        scope.launch {
            // The null check is repeated after the suspending read, so an account set in the
            // meantime by accountId or by the edited bill is not overwritten with the default.
            if (accountState.value == null) {
                accountService.accounts.first().firstOrNull { it.isDefault }?.let {
                    if (accountState.value == null) accountState.value = it
                }
            }
            // Same double check as for the account, so a book that is already chosen is kept.
            if (bookState.value == null) {
                bookService.getDefaultBook().let {
                    if (bookState.value == null) bookState.value = it
                }
            }
        }
        // 编辑时用账单的内容填充
        scope.launch {
            // Waits for the first bill id; if no detail is found, editingBill stays null and a
            // later save inserts a new bill.
            val detail = billId.valueStateFlow.filterNotNull().first().let { billService.getDetailById(it) } ?: return@launch
            // Remembering this record is what makes insertOrUpdate update it instead of inserting.
            editingBill = detail.bill
            // The collector and the account loader both get this instance, so they write the
            // bill's fields into the values above.
            BillDetailCollector(this@BillCreateUseCaseImpl, null).invoke(detail, null)
            BillDetailAccountLoader(this@BillCreateUseCaseImpl).invoke(detail)
        }
        // 报销时预先填入剩余的金额
        scope.launch {
            // Each non-null amount from the state is passed to CostCollector together with this
            // use case.
            this@BillCreateUseCaseImpl.state.amount().filterNotNull().collect {
                CostCollector(this@BillCreateUseCaseImpl, null).invoke(it, null)
            }
        }
    }

    /**
     * Shared by canNextTip and save so both use one rule; null means saving may go on, otherwise
     * the Int goes to Toast.makeText's resource-id overload.
     */
    private fun tipOf(tab: BillTab, isCostMatch: Boolean, account: Any?, category: Any?, outAccount: Any?, inAccount: Any?): Int? =
        CanNextTipCollector(this, null).invoke(tab, isCostMatch, account, category, outAccount, inAccount, null) as Int?

    private fun groupsOf(type: CategoryType): ie.d_2<List<Pair<FenlaZoGroupDTO, List<FenlaZoDTO>>>> =
        ie.d_2.of(allGroups.map { list -> list.filter { it.first.type == type } })

    /**
     * Both category lists filter allGroups by the group's CategoryType.
     */
    override fun spendingCategoryGroupList() = groupsOf(CategoryType.Spending)

    override fun incomeCategoryGroupList() = groupsOf(CategoryType.Income)

    override fun imageList(): MutableValue<List<ImageDTO>> = imageList

    override fun isEditMode(): ValueSource<Boolean> = isEditModeState

    override fun selectedCategoryGroup(): MutableValue<FenlaZoGroupDTO> = categoryGroup as MutableValue<FenlaZoGroupDTO>

    override fun isAccountRequired(): MutableValue<Boolean> = isAccountRequired

    override fun selectedAccount(): MutableValue<TallyAccountDTO> = accountState as MutableValue<TallyAccountDTO>

    override fun note(): MutableValue<String> = note as MutableValue<String>

    override fun selectedTab(): MutableValue<BillTab> = selectedTabState

    override fun canNext(): ie.d_2<Boolean> = canNextState

    override fun state(): BillCreateState = state

    override fun accountSelector(): AccountSelector = accountSelector

    override fun selectedBook(): MutableValue<TallyBookDTO> = bookState as MutableValue<TallyBookDTO>

    override fun componentApi(): ComponentApi = componentApi

    override fun time(): MutableValue<Long> = time

    override fun labelList(): MutableValue<List<TallyLabelDTO>> = labelList

    override fun notIncludedInIncomeAndExpenditure(): MutableValue<Boolean> = notIncludedInIncome

    override fun isReimburseBill(): ValueSource<Boolean> = isReimburseBillState

    override fun reimburseType(): MutableValue<ReimburseType> = reimburseType

    override fun selectedCategory(): MutableValue<FenlaZoDTO> = category as MutableValue<FenlaZoDTO>

    override fun cost(): MutableValue<Float> = costState as MutableValue<Float>

    override fun setNote(value: String?) {
        note.value = value
    }

    override fun addImage(value: String) {
        // Adds an entry built from localPath only; insertOrUpdate later turns such entries into
        // uploaded addresses.
        imageList.value = imageList.value + ImageDTO(localPath = value)
    }

    override fun removeImage(value: String) {
        // Matches on the entry's uid, not on its path.
        imageList.value = imageList.value.filter { it.uid != value }
    }

    /** 选择一个类别, 它的分组也跟着选中 */
    override fun selectCategory(value: String?) {
        // Finds the group whose category list contains the uid; an unknown or null uid leaves both
        // selections unchanged.
        scope.launch {
            val pair = allGroups.first().firstOrNull { pair -> pair.second.any { it.uid == value } } ?: return@launch
            categoryGroup.value = pair.first
            // first{} cannot fail here, because the pair was chosen for containing this uid.
            category.value = pair.second.first { it.uid == value }
        }
    }

    /** 选择一个分组, 显示它的类别 */
    fun selectCategoryGroup(groupId: String) {
        scope.launch {
            // An unknown group id is ignored, and the selected category is left as it is.
            allGroups.first().firstOrNull { it.first.uid == groupId }?.let { categoryGroup.value = it.first }
        }
    }

    override fun toAccountSelect(context: Context) {
        scope.launch(getLaunchContext()) {
            // Only the first id of the returned data array is used; a missing or empty array keeps
            // the current account.
            val result = Router.with(context).hostAndPath("account/accountSelect").requestCodeRandom().intentAwait()
            // Writing accountId, not accountState, lets the init collector load the full account.
            result.getStringArrayExtra("data")?.firstOrNull()?.let { accountId.value = it }
        }
    }

    override fun toBookSelect(context: Context) {
        scope.launch(getLaunchContext()) {
            // Passes the current book's uid as the preselection, or an empty array when no book is
            // set.
            val result = Router.with(context).hostAndPath("bill/bookSelect")
                .putBoolean("isSingleSelect", true)
                .putStringArray("selectIdList", listOfNotNull(bookState.value?.uid).toTypedArray())
                .requestCodeRandom()
                .intentAwait()
            // As with accounts, the chosen id goes through bookId so the init collector loads the
            // book.
            result.getStringArrayExtra("data")?.firstOrNull()?.let { bookId.value = it }
        }
    }

    override fun toImagePreview(context: Context, value: String) {
        // Forward only; this screen waits for no result.
        Router.with(context).hostAndPath("support/imagePreview").putString("url", value).forward()
    }

    override fun toCategoryAdd(context: Context, value: String) {
        Router.with(context).hostAndPath("home/categoryCreate").putString("cateGroupId", value).forward()
    }

    override fun toCategoryGroupEdit(context: Context, value: String) {
        Router.with(context).hostAndPath("home/categoryGroupCreate").putString("cateGroupId", value).forward()
    }

    override fun toCategoryManage(context: Context) {
        // The category page returns a parcelable category; only its uid is used, through
        // selectCategory, so its group is selected as well.
        scope.launch(getLaunchContext()) {
            val result = Router.with(context).hostAndPath("home/category")
                .putBoolean("isReturnData", true)
                .requestCodeRandom()
                .intentAwait()
            @Suppress("DEPRECATION")
            result.getParcelableExtra<FenlaZoDTO>("data")?.let { selectCategory(it.uid) }
        }
    }

    override fun toLabelSelect(context: Context) {
        scope.launch(getLaunchContext()) {
            val result = Router.with(context).hostAndPath("home/labelList")
                .putBoolean("isReturnData", true)
                .putStringArray("selectIdList", labelList.value.map { it.uid }.toTypedArray())
                .requestCodeRandom()
                .intentAwait()
            // The result is read under labelIds, not the selectIdList key that was sent; a missing
            // array leaves the labels as they were.
            val labelIds = result.getStringArrayExtra("labelIds") ?: return@launch
            // Labels are reloaded by id from the label service rather than taken from the result.
            labelList.value = labelService.getByIds(labelIds.toList())
        }
    }

    override fun toTimeSelect(context: Context) {
        scope.launch(getLaunchContext()) {
            // The current time is passed to the dialog twice, and the value returned replaces
            // time.
            time.value = getDialogService().selectDateTime(context, time.value, time.value)
        }
    }

    override fun toNoteEdit(context: Context) {
        scope.launch(getLaunchContext()) {
            val result = Router.with(context).hostAndPath("home/note")
                .putString("data", note.value)
                .requestCodeRandom()
                .intentAwait()
            // getStringExtra gives null for a missing extra, so a result without data clears the
            // note.
            note.value = result.getStringExtra("data")
        }
    }

    override fun toReimburseTypeSelect(context: Context) {
        scope.launch(getLaunchContext()) {
            // An index outside ReimburseType.entries leaves the type unchanged.
            val index = getDialogService().menuSelect(context, ReimburseType.entries.map { it.nameStringItem })
            ReimburseType.entries.getOrNull(index)?.let { reimburseType.value = it }
        }
    }

    /** 还在复制图片的任务, 保存时等它们完成 */
    private val imageCopyJobs = mutableListOf<Job>()

    /**
     * The copy job is stored so insertOrUpdate can join it before it reads imageList.
     */
    override fun toImageSelect(context: Context) {
        // 选中的图片 (如 content:// 地址) 先复制到缓存目录, 保存时上传这些副本
        imageCopyJobs += scope.launch(getLaunchContext()) {
            val importer = ServiceManager.requiredGet(FileImporter::class.java)
            // Each picked file is copied into the cache first, and the copy's path is added as a
            // local image.
            importer.pickFiles(context).forEach { addImage(importer.copyFileToCacheFromUri(it).path) }
        }
    }

    /**
     * Stores a bill of the given tab. A null argument takes what the screen holds; a transfer uses
     * [outAccountId] and [inAccountId], other bills [accountId] and [categoryId]. The time mode and
     * [labelName] are not read here.
     */
    override fun createBill(
        selectionKind: SelectionKind,
        billTab: BillTab,
        billTimeMode: BillTimeMode,
        accountId: String?,
        timestamp: Long?,
        note: String?,
        notIncludedInIncomeAndExpenditure: Boolean,
        bookId: String?,
        cost: Float?,
        labelName: String?,
        categoryId: String?,
        outAccountId: String?,
        inAccountId: String?,
        transferBillId: String?,
    ) {
        // Runs asynchronously, so createBill returns before the bill is stored.
        scope.launch {
            insertOrUpdate(
                selectionKind, billTab, accountId, timestamp, note, notIncludedInIncomeAndExpenditure, bookId, cost,
                categoryId, outAccountId, inAccountId, transferBillId,
            )
        }
    }

    /**
     * Each null argument falls back to the matching screen value, so save() can pass nulls and
     * still store the whole screen.
     */
    private suspend fun insertOrUpdate(
        selectionKind: SelectionKind,
        billTab: BillTab,
        accountId: String?,
        timestamp: Long?,
        note: String?,
        notIncluded: Boolean,
        bookId: String?,
        cost: Float?,
        categoryId: String?,
        outAccountId: String?,
        inAccountId: String?,
        transferBillId: String?,
    ) {
        // A cost argument wins, then the parsed keyboard value, then 0.
        val amount = cost ?: costState.value ?: 0f
        // Stored as whole cents with rounding: 19.99 times 100 is just under 1999 as a float and
        // rounds to 1999.
        val cents = (amount * 100).roundToLong()
        // A reimbursement id, if present, decides the type and is saved as reimburseBillId for
        // bills that are not transfers.
        val reimburseBillId = state.reimburseBillId().valueStateFlow.valueOrNull()
        val isTransfer = billTab == BillTab.Transfer
        // Transfer is checked first, so a transfer tab with a reimbursement id still saves as
        // BillType.Transfer.
        val type = when {
            isTransfer -> BillType.Transfer
            reimburseBillId != null -> BillType.Reimbursement
            else -> BillType.Normal
        }
        // A transfer takes its account from outAccountId or the selector's out account; other
        // bills take it from accountId or accountState, and !! throws when neither gives an id.
        // With cents = 1999, spending saves -1999 and income saves 1999. For a transfer,
        // reimburseBillId holds transferBillId.
        val insert = TallyBillInsertDTO(
            usage = selectionKind,
            type = type,
            time = timestamp ?: time.value,
            accountId = (if (isTransfer) outAccountId ?: accountSelector.outTransferAccount().valueOrNull()?.uid
            else accountId ?: accountState.value?.uid)!!,
            transferTargetAccountId = if (isTransfer) inAccountId ?: accountSelector.inTransferAccount().valueOrNull()?.uid else null,
            bookId = bookId ?: bookState.value?.uid ?: bookService.getDefaultBook().uid,
            categoryId = if (isTransfer) null else categoryId ?: category.value?.uid,
            // 支出和转账为负, 收入和报销为正
            cost = if (billTab == BillTab.Income || type == BillType.Reimbursement) cents else -cents,
            note = note ?: this.note.value,
            reimburseType = reimburseType.value,
            reimburseBillId = if (isTransfer) transferBillId else reimburseBillId,
            isNotIncludedInIncomeAndExpenditure = notIncluded,
        )
        // Labels are read before the wait below; images are read only after it.
        val labelIds = labelList.value.map { it.uid }
        // Joins a snapshot of the pending copies so their paths are in imageList before it is
        // read.
        imageCopyJobs.toList().joinAll()
        // 本地图片先上传到图床, 账单保存上传后的地址
        val imageUrls = imageList.value.mapNotNull {
            // Keeps an existing url; otherwise the local file goes to CodeHostClient.readFileText
            // and its result is stored. mapNotNull drops entries that give null.
            it.url ?: it.localPath?.let { path ->
                ServiceManager.requiredGet(CodeHostClient::class.java).readFileText(File(path))
            }
        }
        // When editing, copy keeps the old record's other fields and overwrites every field the
        // insert DTO carries.
        val old = editingBill
        if (old == null) {
            billService.insertBill(insert, labelIds, imageUrls)
        } else {
            billService.update(
                old.copy(
                    usage = insert.usage, type = insert.type, time = insert.time, accountId = insert.accountId,
                    transferTargetAccountId = insert.transferTargetAccountId, bookId = insert.bookId,
                    categoryId = insert.categoryId, cost = insert.cost, note = insert.note,
                    reimburseType = insert.reimburseType, reimburseBillId = insert.reimburseBillId,
                    isNotIncludedInIncomeAndExpenditure = insert.isNotIncludedInIncomeAndExpenditure,
                ),
                labelIds,
                imageUrls,
            )
        }
    }

    /** 检查能否保存, 不能时提示原因; 保存后结束界面 */
    override fun save(context: Context) {
        scope.launch {
            // Re-checks with current values; here the cost check is whether costState is non-null,
            // not the calculator state that canNextTip uses.
            val tip = tipOf(
                selectedTabState.value, costState.value != null, accountState.value, category.value,
                accountSelector.outTransferAccount().valueOrNull(), accountSelector.inTransferAccount().valueOrNull(),
            )
            if (tip != null) {
                // tip is a string resource id, shown through the Int overload of makeText.
                Toast.makeText(context, tip, Toast.LENGTH_SHORT).show()
                return@launch
            }
            // SelectionKind.Nothing, with every other argument left null, so each field comes from
            // the screen state.
            insertOrUpdate(
                SelectionKind.Nothing, selectedTabState.value, null, null, null, notIncludedInIncome.value, null, null,
                null, null, null, null,
            )
            // The activity finishes with RESULT_OK only after the save has completed; a context
            // outside any activity closes nothing.
            context.findActivity()?.let {
                it.setResult(Activity.RESULT_OK, Intent())
                it.finish()
            }
        }
    }

    /**
     * Cancels its own scope, then the three parts, including defaults created in this class.
     */
    override fun cancel() {
        super.cancel()
        componentApi.cancel()
        accountSelector.cancel()
        state.cancel()
    }

}

/**
 * The transfer accounts of [BillCreateTransferUseCaseImpl] under the names the bill create use case
 * calls them by.
 */
class TransferAccountSelector(private val transfer: BillCreateTransferUseCaseImpl) : AccountSelector {

    /**
     * Both values belong to the transfer use case, so what either side writes is seen by the
     * other.
     */
    override fun outTransferAccount(): MutableValue<TallyAccountDTO> = transfer.outTransferAccount as MutableValue<TallyAccountDTO>

    override fun inTransferAccount(): MutableValue<TallyAccountDTO> = transfer.inTransferAccount as MutableValue<TallyAccountDTO>

    override fun openAccountSelect(context: Context) = transfer.toChooseOutAccount(context)

    override fun openTransferAccountSelect(context: Context) = transfer.toChooseInAccount(context)

    /** Only a transfer has both accounts; otherwise nothing is set. */
    override fun setTransferAccounts(outAccountId: String?, inAccountId: String?) {
        // If either id is null, both transfer accounts stay as they were.
        if (outAccountId != null && inAccountId != null) {
            transfer.initTransferAccounts(outAccountId, inAccountId)
        }
    }

    override fun resetAccounts() = transfer.resetAccounts()

    override fun cancel() = transfer.cancel()

}

/** The value, or null while none is set. */
internal fun <T> ValueSource<T>.valueOrNull(): T? = if (hasValue()) value else null

/** The values, starting with null while none is set. */
internal fun <T> ValueSource<T>.orNull(): Flow<T?> = flow {
    // Emits null first only when the source has no value yet, so a combine over it can start; the
    // source's own values follow.
    if (!hasValue()) emit(null)
    emitAll(this@orNull)
}
