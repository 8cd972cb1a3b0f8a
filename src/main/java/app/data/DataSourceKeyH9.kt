package app.data

import com.xiaojinzi.tally.base.service.datasource.TallyBillLabelInsertDTO

/**
 * The service of the labels on bills.
 */
interface DataSourceKeyH9 {

    suspend fun insertList(list: List<TallyBillLabelInsertDTO>)

    suspend fun deleteByBillIdList(billIdList: List<String>)

    /** Gives the bill exactly these labels. */
    suspend fun updateBillLabels(billUid: String, labelUidList: List<String>)

    /** Takes deleted labels off their bills. */
    suspend fun notifyLabelsDeleted(labelIds: List<String>)

}
