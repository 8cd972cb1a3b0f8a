package app.tally.model

/**
 * Kind of a bill, stored in tally_bill.type as [value].
 */
enum class BillType(val value: Int) {
    Normal(0),
    Transfer(1),
    Reimbursement(2);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): BillType = entries.first { it.value == value }
    }
}
