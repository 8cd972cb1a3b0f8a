/*
 * Keeps the links between bills and labels, one BillLabel row per bill and label pair.
 */
package tally.service

import androidx.room.withTransaction
import app.data.DataSourceKeyH9
import app.tally.data2.BillLabel
import app.tally.data2.DataSourceProvider
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelInsertDTO

@ServiceAnno(DataSourceKeyH9::class)
class DataSourceImplSbI : DataSourceKeyH9 {

    override suspend fun insertList(list: List<TallyBillLabelInsertDTO>) {
        DataSourceProvider.getDatabase().billLabelDao().insertAll(
            list.map { BillLabel(billId = it.billUid, labelId = it.labelUid) }
        )
    }

    override suspend fun deleteByBillIdList(billIdList: List<String>) {
        DataSourceProvider.getDatabase().billLabelDao().deleteByBillIdList(billIdList)
    }

    /**
     * Replaces a bill's labels: its old links are deleted, then one link is inserted per label
     * uid, in one transaction so a failed insert does not leave the bill stripped. An empty list
     * leaves the bill with no labels.
     */
    override suspend fun updateBillLabels(billUid: String, labelUidList: List<String>) {
        DataSourceProvider.getDatabase().withTransaction {
            deleteByBillIdList(listOf(billUid))
            insertList(labelUidList.map { TallyBillLabelInsertDTO(billUid = billUid, labelUid = it) })
        }
    }

    override suspend fun notifyLabelsDeleted(labelIds: List<String>) {
        // Drops every link to the deleted labels.
        DataSourceProvider.getDatabase().billLabelDao().deleteByLabelIdList(labelIds)
    }

}
