package app.tally.data2

import com.xiaojinzi.tally.datasource.db.TallyGalreTorSourceViewDetailDO

/**
 * DAO of tally_bill_auto_source_view.
 */
interface GalreTorSourceViewDao {

    suspend fun insert(view: AutoSourceView)

    suspend fun update(view: AutoSourceView): Int

    suspend fun getByUid(uid: String): AutoSourceView?

    /** The view of that type with its source app and category. */
    suspend fun getDetailByType(sourceViewType: Int): TallyGalreTorSourceViewDetailDO?

}
