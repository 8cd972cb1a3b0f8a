/*
 * Suspend data contract for source apps: read every detail, or one by SourceAppType; insert a new
 * record and receive the stored DTO; or update an existing one.
 */
package app.data

import autobill.SourceAppType
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppDetailDTO
import com.xiaojinzi.tally.base.service.datasource.TallyGalreTorSourceAppInsertDTO

/**
 * The service of the payment apps automatic bills are read from.
 */
interface BillAutoSourceAppService {

    suspend fun getAllDetail(): MutableList<TallyGalreTorSourceAppDetailDTO>

    /**
     * Returns null when no source app of that type is stored.
     */
    suspend fun getDetailByType(sourceAppType: SourceAppType): TallyGalreTorSourceAppDetailDTO?

    suspend fun insert(dto: TallyGalreTorSourceAppInsertDTO): TallyGalreTorSourceAppDTO

    suspend fun update(dto: TallyGalreTorSourceAppDTO)

}
