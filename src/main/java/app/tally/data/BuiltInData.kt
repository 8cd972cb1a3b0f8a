/*
 * Writes the starting rows of the tally database inside one transaction: write opens it and hands
 * the connection to writeRows, which inserts the category groups and their categories, one book,
 * six account types, one account that points at the first type, and then each source app followed
 * by that app's source views. Every row goes through insertRow, which turns column-value pairs
 * into a parameterized INSERT. A row that references another takes the parent's uid from a local
 * set before the children are inserted, so each parent is written before its children.
 */
package app.tally.data

import androidx.sqlite.db.SupportSQLiteDatabase
import autobill.SourceAppType
import autobill.SourceViewType
import com.ruanoneapp.ruan.R
import com.xiaojinzi.module.base.support.CategoryResources
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * The built-in data written when the tally database is first opened: the category groups and
 * categories of [FenlaZoDefaults], the default book, the account types, the default account and
 * the payment apps and screens automatic bills are read from.
 */
object BuiltInData {

    /** Writes the built-in data in one transaction. */
    fun write(db: SupportSQLiteDatabase) {
        // Wrapping every insert in one transaction means a failure in any row leaves the database
        // with none of the rows.
        db.beginTransaction()
        try {
            writeRows(db)
            // Reached only when writeRows returns without throwing; otherwise endTransaction in
            // the finally block rolls every insert back.
            db.setTransactionSuccessful()
        } finally {
            db.endTransaction()
        }
    }

    private fun writeRows(db: SupportSQLiteDatabase) {
        // One timestamp for the whole seed, so every row written here shares the same createTime
        // and modifyTime.
        val now = System.currentTimeMillis()
        FenlaZoDefaults.defaultCategories.forEach { groupInit ->
            val groupId = nextUniqueName()
            // The group's uid is kept in groupId before its categories are inserted, because each
            // category row points back to it.
            db.insertRow(
                "tally_category_group",
                "uid" to groupId,
                "isBuiltIn" to true,
                "type" to groupInit.type.code,
                "iconInnerIndex" to groupInit.iconRsdIndex,
                "nameInnerIndex" to groupInit.nameRsdIndex,
            )
            groupInit.items.forEach { item ->
                db.insertRow(
                    "tally_category",
                    "uid" to nextUniqueName(),
                    "groupId" to groupId,
                    "isBuiltIn" to true,
                    "iconInnerIndex" to item.iconIndex,
                    "nameInnerIndex" to item.nameIndex,
                )
            }
        }
        db.insertRow(
            "tally_book",
            "uid" to nextUniqueName(),
            "createTime" to now,
            "modifyTime" to now,
            "isDefault" to true,
            "nameInnerIndex" to nameIndex(R.string.res_str_default_bill_book),
        )
        // mapIndexed gives each type its place in the list as order, 0 for res_str_normal_account
        // up to 5 for res_str_asset_account, and collects the uids in that same order.
        val accountTypeIds = listOf(
            R.string.res_str_normal_account,
            R.string.res_str_capital_account,
            R.string.res_str_credit_account,
            R.string.res_str_top_up_account,
            R.string.res_str_financial_account,
            R.string.res_str_asset_account,
        ).mapIndexed { order, nameId ->
            nextUniqueName().also { uid ->
                db.insertRow(
                    "tally_account_type",
                    "uid" to uid,
                    "createTime" to now,
                    "modifyTime" to now,
                    "order" to order,
                    "nameInnerIndex" to nameIndex(nameId),
                )
            }
        }
        // accountTypeIds.first() is the uid written with order 0, so the default account gets the
        // res_str_normal_account type and starts with an initial balance and balance of 0.
        db.insertRow(
            "tally_account",
            "uid" to nextUniqueName(),
            "createTime" to now,
            "modifyTime" to now,
            "typeId" to accountTypeIds.first(),
            "isDefault" to true,
            "iconInnerIndex" to CategoryResources.INSTANCE.indexOfDrawable(R.drawable.res_card1),
            "nameInnerIndex" to nameIndex(R.string.res_str_default_account),
            "initialBalance" to 0L,
            "balance" to 0L,
        )
        SourceAppType.entries.forEach { appType ->
            val sourceAppId = nextUniqueName()
            db.insertRow(
                "tally_bill_auto_source_app",
                "uid" to sourceAppId,
                "createTime" to now,
                "modifyTime" to now,
                "sourceAppType" to appType.value,
                "nameInnerIndex" to nameIndex(appType.nameRsd),
            )
            // Each view goes under the app whose entry matches its appType, and sourceAppId links
            // it to the app row written just above.
            SourceViewType.entries.filter { it.appType == appType }.forEach { viewType ->
                db.insertRow(
                    "tally_bill_auto_source_view",
                    "uid" to nextUniqueName(),
                    "createTime" to now,
                    "modifyTime" to now,
                    "sourceAppId" to sourceAppId,
                    "sourceViewType" to viewType.value,
                    "nameInnerIndex" to nameIndex(viewType.nameRsd),
                )
            }
        }
    }

    /**
     * The name columns hold positions in CategoryResources, not resource ids; DtoMappers turns
     * them back into ids.
     */
    private fun nameIndex(stringId: Int): Int = CategoryResources.INSTANCE.indexOfCategoryName(stringId)

    private fun SupportSQLiteDatabase.insertRow(table: String, vararg columns: Pair<String, Any>) {
        // Backticks quote every column name, which lets the account type's order column, an SQL
        // keyword, be written.
        val names = columns.joinToString(",") { "`${it.first}`" }
        val placeholders = columns.joinToString(",") { "?" }
        // Booleans are stored as 1 or 0, the form the DAOs read back with getInt != 0; other
        // values pass through unchanged.
        val values = columns.map { (_, value) -> if (value is Boolean) (if (value) 1 else 0) else value }
        // Values are bound to the ? markers in the order of the pairs; names and values are both
        // built from columns, so they stay aligned.
        execSQL("INSERT INTO `$table` ($names) VALUES ($placeholders)", values.toTypedArray())
    }

}
