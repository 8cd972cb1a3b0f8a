package app.data

import autobill.SourceViewType
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceViewDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceViewDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceViewInsertDTO

/**
 * The service of the payment app screens automatic bills are read from, with the account and
 * category their bills take.
 */
interface DataSourceKeyM9E {

    suspend fun getViewDetail(sourceViewType: SourceViewType): TallyGalreTorSourceViewDetailDTO?

    suspend fun insert(dto: TallyGalreTorSourceViewInsertDTO): TallyGalreTorSourceViewDTO

    suspend fun update(dto: TallyGalreTorSourceViewDTO)

}
