package app.tally.data2

/**
 * DAO of tally_bill_label, which ties labels to bills.
 */
interface BillLabelDao {

    suspend fun insertAll(billLabels: List<BillLabel>)

    suspend fun getLabelIdListByBillId(billId: String): List<String>

    suspend fun deleteByBillIdList(billIdList: List<String>)

    suspend fun deleteByLabelIdList(labelIdList: List<String>)

}
