/*
 * Builds one SELECT over tally_bill from a condition object. For each condition field that is not
 * null it adds an AND clause, and it collects that clause's values in args in the same order as
 * their placeholders. The text is built once, when the object is created; sql, argCount and bindTo
 * then only read the stored text and list. Every variant leaves out rows whose isDeleted is not 0.
 */
package app.tally.data2

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteQuery
import app.tally.model.BillType
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO

/**
 * A query over tally_bill built from [condition]. [type] picks what it selects: 1 the rows, 3 their
 * costs, 5 their count, 6 their uids. Every value of the condition is bound as an argument.
 */
class BillQueryFilter(
    val type: Int,
    val condition: BillQueryConditionDTO,
) : SupportSQLiteQuery {

    /**
     * args must be declared before text. text's initializer adds to it, and Kotlin runs property
     * initializers in declaration order.
     */
    private val args = mutableListOf<Any>()

    private val text: String = buildString {
        append(
            when (type) {
                1 -> "SELECT * FROM tally_bill"
                3 -> "SELECT cost FROM tally_bill"
                5 -> "SELECT count(*) FROM tally_bill"
                6 -> "SELECT uid FROM tally_bill"
                else -> throw IllegalArgumentException("unknown bill query type $type")
            }
        )
        // This fixed first condition lets every later clause begin with AND without checking
        // whether it is the first.
        append(" WHERE isDeleted = 0")
        condition.start?.let { append(" AND time >= ?"); args.add(it) }
        condition.end?.let { append(" AND time <= ?"); args.add(it) }
        condition.types?.let { types -> appendIn("type", types.map(BillType::value)) }
        when (condition.costType) {
            CostTypeDTO.Spending -> append(" AND cost < 0")
            CostTypeDTO.Income -> append(" AND cost > 0")
            null -> Unit
        }
        condition.selectionKind?.let { append(" AND usage = ?"); args.add(it.value) }
        condition.bookIds?.let { appendIn("bookId", it) }
        // Account ids are bound twice, once for each IN list, so a bill matches as either source
        // or transfer target. For example, start=100 and accountIds [a, b] give args [100, a, b,
        // a, b] and argCount 5.
        condition.accountIds?.let { ids ->
            append(" AND (accountId IN (${placeholders(ids.size)}) OR transferTargetAccountId IN (${placeholders(ids.size)}))")
            args.addAll(ids)
            args.addAll(ids)
        }
        condition.categoryIds?.let { appendIn("categoryId", it) }
        // Group ids are turned into category uids by a subquery on tally_category.
        condition.categoryGroupIds?.let { ids ->
            append(" AND categoryId IN (SELECT uid FROM tally_category WHERE groupId IN (${placeholders(ids.size)}))")
            args.addAll(ids)
        }
        // Keeps bills that have at least one tally_bill_label link to any of the given labels.
        condition.labelIds?.let { ids ->
            append(" AND uid IN (SELECT billId FROM tally_bill_label WHERE labelId IN (${placeholders(ids.size)}))")
            args.addAll(ids)
        }
        condition.reimbursedBillIds?.let { appendIn("reimburseBillId", it) }
        // The keyword is wrapped in % inside the SQL, so it matches anywhere in note while still
        // being bound as an argument.
        condition.noteKeyword?.let { append(" AND note LIKE '%' || ? || '%'"); args.add(it) }
        // Only the row query is ordered, newest time first. Cost, count and uid queries get no
        // ORDER BY.
        if (type == 1) {
            append(" ORDER BY time DESC")
        }
    }

    private fun StringBuilder.appendIn(column: String, values: List<Any>) {
        append(" AND ").append(column).append(" IN (").append(placeholders(values.size)).append(")")
        args.addAll(values)
    }

    /**
     * Returns count question marks joined by commas; for example, 3 gives ?,?,?.
     */
    private fun placeholders(count: Int): String = List(count) { "?" }.joinToString(",")

    override val sql: String
        get() = text

    override val argCount: Int
        get() = args.size

    override fun bindTo(statement: SupportSQLiteProgram) {
        // Positions are index + 1 because bindings start at 1. Any Number is bound through
        // bindLong, and every other value through its toString.
        args.forEachIndexed { index, value ->
            when (value) {
                is Number -> statement.bindLong(index + 1, value.toLong())
                else -> statement.bindString(index + 1, value.toString())
            }
        }
    }

}
