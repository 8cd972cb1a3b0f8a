package app.tally.model

/**
 * Spending or income side of a category group, stored in tally_category_group.type as [code].
 */
enum class CategoryType(@JvmField val code: Int) {
    Spending(0),
    Income(1);

    companion object {
        @JvmStatic
        fun fromCode(code: Int): CategoryType = entries.first { it.code == code }
    }
}
