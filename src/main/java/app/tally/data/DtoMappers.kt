/*
 * Converts between database rows and DTOs. Rows store icons and names as positions in
 * CategoryResources tables, while DTOs carry resource ids; DtoMappers holds those lookups plus the
 * account and source-app mappings. The top-level extension functions handle books, labels,
 * categories, bills and bill details, calling the DtoMappers lookups for every icon and name. Bill
 * detail mapping nests the other mappers and is the one suspending function, since it also queries
 * the image DAO.
 */
package app.tally.data

import app.tally.data2.Account
import app.tally.data2.AccountType
import app.tally.data2.Book
import app.tally.data2.FenlaZoGroupDO
import app.tally.data2.TallyGalreTorSourceApp
import app.tally.data2.TallyLabel
import app.tally.data2.dbTally
import app.tally.model.BillType
import app.tally.model.CategoryType
import app.tally.service.DataSourceKeyQ
import autobill.SourceAppType
import androidx.core.graphics.toColorInt
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.module.base.support.CategoryResources
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoWithGroupDTO
import com.xiaojinzi.tally.base.service.datasource.ReimburseType
import com.xiaojinzi.tally.base.service.datasource.SelectionKind
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBillDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.datasource.db.FenlaZoDO
import com.xiaojinzi.tally.datasource.db.FenlaZoWithGroupDO
import com.xiaojinzi.tally.datasource.db.TallyBillDO
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO
import com.xiaojinzi.tally.datasource.db.TallyGalreTorSourceAppDetailDO

/**
 * Maps rows to DTOs and back. Rows keep icons and names as positions in CategoryResources
 * (inner indexes), DTOs as resource ids.
 */
object DtoMappers {

    /** The string resource id of a name position. */
    fun toNameRsd(nameInnerIndex: Int?): Int? = nameInnerIndex?.let { CategoryResources.categoryNameIds[it] }

    /** The name position of a string resource id. */
    fun toNameInnerIndex(nameRsd: Int): Int = CategoryResources.INSTANCE.indexOfCategoryName(nameRsd)

    /**
     * drawableIds is indexed directly, so a position past its end throws instead of giving a
     * default icon.
     */
    fun toIconRsd(iconInnerIndex: Int): Int = CategoryResources.drawableIds[iconInnerIndex]

    /**
     * This is the reverse lookup; BuiltInData stores the default account's icon through the same
     * indexOfDrawable call.
     */
    fun toIconInnerIndex(iconRsd: Int): Int = CategoryResources.INSTANCE.indexOfDrawable(iconRsd)

    /**
     * The icon position is required on Account, but the name position is optional: a null
     * nameInnerIndex gives a null nameRsd, and the custom name is passed through either way.
     * modifyTime is not carried over.
     */
    fun toAccountDTO(account: Account): TallyAccountDTO = TallyAccountDTO(
        uid = account.uid,
        createTime = account.createTime,
        typeId = account.typeId,
        isDefault = account.isDefault,
        iconRsd = toIconRsd(account.iconInnerIndex),
        nameRsd = toNameRsd(account.nameInnerIndex),
        name = account.name,
        initialBalance = account.initialBalance,
        balance = account.balance,
    )

    /**
     * order is copied as it is stored; BuiltInData writes 0 to 5 for the built-in types.
     */
    fun toAccountTypeDTO(accountType: AccountType): TallyAccountTypeDTO = TallyAccountTypeDTO(
        uid = accountType.uid,
        createTime = accountType.createTime,
        order = accountType.order,
        nameRsd = toNameRsd(accountType.nameInnerIndex),
        name = accountType.name,
    )

    /**
     * The stored int becomes a SourceAppType through fromValue, and the resource name and custom
     * name travel together in one StringItemDTO.
     */
    fun toGalreTorSourceAppDTO(sourceApp: TallyGalreTorSourceApp): TallyGalreTorSourceAppDTO = TallyGalreTorSourceAppDTO(
        uid = sourceApp.uid,
        sourceAppType = SourceAppType.fromValue(sourceApp.sourceAppType),
        name = StringItemDTO(nameRsd = toNameRsd(sourceApp.nameInnerIndex), name = sourceApp.name),
        accountId = sourceApp.accountId,
    )

    /**
     * A detail without an account gives a null account rather than an error; the core source app
     * is always mapped.
     */
    fun toGalreTorSourceAppDetailDTO(detail: TallyGalreTorSourceAppDetailDO): TallyGalreTorSourceAppDetailDTO =
        TallyGalreTorSourceAppDetailDTO(
            core = toGalreTorSourceAppDTO(detail.core),
            account = detail.account?.let(::toAccountDTO),
        )

}

/**
 * Both this and nameRsdToIndex below take a string resource id as receiver and return the same
 * position as DtoMappers.toNameInnerIndex.
 */
fun Int.toNameInnerIndex(): Int = DtoMappers.toNameInnerIndex(this)

fun Int.nameRsdToIndex(): Int = DtoMappers.toNameInnerIndex(this)

/**
 * Books keep their name position in nameRes, which is turned into a resource id the same way as
 * the other name positions.
 */
fun Book.toDto(): TallyBookDTO = TallyBookDTO(
    uid = uid,
    createTime = createTime,
    isDefault = isDefault,
    nameRsd = DtoMappers.toNameRsd(nameRes),
    name = name,
)

/**
 * colorInnerIndex picks an entry of DataSourceKeyQ.colors, and toColorInt parses that entry's
 * config string: for example, #FF0000 becomes 0xFFFF0000, and a string Color.parseColor cannot
 * read throws IllegalArgumentException.
 */
fun TallyLabel.toDto(): TallyLabelDTO = TallyLabelDTO(
    uid = uid,
    createTime = createTime,
    colorInt = DataSourceKeyQ.colors[colorInnerIndex].config.toColorInt(),
    name = StringItemDTO(nameRsd = DtoMappers.toNameRsd(nameInnerIndex), name = name),
)

/**
 * Categories and groups map the same way: the icon position becomes a drawable id, the name
 * position becomes a string id, and the custom name stays unchanged.
 */
fun FenlaZoDO.toCategoryDto(): FenlaZoDTO = FenlaZoDTO(
    uid = uid,
    groupId = groupId,
    isBuiltIn = isBuiltIn,
    iconRsd = DtoMappers.toIconRsd(iconInnerIndex),
    nameRsd = DtoMappers.toNameRsd(nameInnerIndex),
    name = name,
)

/**
 * The group's stored type code becomes a CategoryType through fromCode.
 */
fun FenlaZoGroupDO.toCategoryGroupDto(): FenlaZoGroupDTO = FenlaZoGroupDTO(
    uid = uid,
    type = CategoryType.fromCode(type),
    isBuiltIn = isBuiltIn,
    iconRsd = DtoMappers.toIconRsd(iconInnerIndex),
    nameRsd = DtoMappers.toNameRsd(nameInnerIndex),
    name = name,
)

fun FenlaZoWithGroupDO.toDto(): FenlaZoWithGroupDTO = FenlaZoWithGroupDTO(
    category = category.toCategoryDto(),
    group = group.toCategoryGroupDto(),
)

/**
 * Each stored int becomes an enum through that enum's own lookup: usage through
 * SelectionKind.fromValue, type through BillType.fromValue, and reimburseType through
 * ReimburseType.fromDbValue. cost and costAdjust are copied unchanged.
 */
fun TallyBillDO.toBillDTO(): TallyBillDTO = TallyBillDTO(
    uid = uid,
    createTime = createTime,
    modifyTime = modifyTime,
    usage = SelectionKind.fromValue(usage),
    type = BillType.fromValue(type),
    time = time,
    accountId = accountId,
    transferTargetAccountId = transferTargetAccountId,
    bookId = bookId,
    categoryId = categoryId,
    cost = cost,
    costAdjust = costAdjust,
    note = note,
    reimburseType = ReimburseType.fromDbValue(reimburseType),
    reimburseBillId = reimburseBillId,
    isNotIncludedInIncomeAndExpenditure = isNotIncludedInIncomeAndExpenditure,
)

/**
 * This reverses toBillDTO through value and dbValue, except for modifyTime, which is set to the
 * current time on every call. Converting a DTO in order to write it therefore marks the row as
 * changed even when no field differs. createTime is kept.
 */
fun TallyBillDTO.toBillDO(): TallyBillDO = TallyBillDO(
    uid = uid,
    createTime = createTime,
    modifyTime = System.currentTimeMillis(),
    usage = usage.value,
    type = type.value,
    time = time,
    accountId = accountId,
    transferTargetAccountId = transferTargetAccountId,
    bookId = bookId,
    categoryId = categoryId,
    cost = cost,
    costAdjust = costAdjust,
    note = note,
    reimburseType = reimburseType.dbValue,
    reimburseBillId = reimburseBillId,
    isNotIncludedInIncomeAndExpenditure = isNotIncludedInIncomeAndExpenditure,
)

/**
 * The detail with the addresses of the bill's images, read from the images kept under its id.
 */
suspend fun TallyBillDetailDO.toDetailDTO(): TallyBillDetailDTO = TallyBillDetailDTO(
    bill = bill.toBillDTO(),
    book = book.toDto(),
    account = DtoMappers.toAccountDTO(account),
    transferTargetAccount = transferTargetAccount?.let(DtoMappers::toAccountDTO),
    categoryWithGroup = categoryWithGroup?.toDto(),
    labelList = labelList.map { it.toDto() },
    imageUrlList = dbTally.imageDao().findByKey1(bill.uid).map { it.url },
)
