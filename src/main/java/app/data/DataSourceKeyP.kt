package app.data

import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO

/**
 * The image service: the images of bills, kept under the bill's id (key1).
 */
interface DataSourceKeyP {

    suspend fun insertList(list: List<TallyImageInsertDTO>): List<TallyImageDTO>

    suspend fun insert(dto: TallyImageInsertDTO): TallyImageDTO

    suspend fun getListByKey1(key: String): List<TallyImageDTO>

    suspend fun deleteByKey(key: String)

}
