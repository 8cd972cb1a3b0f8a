/*
 * Saves and reads image records through the database's image DAO, converting DTOs to entities with
 * toEntity and back with toDto. Inserts write entities first, then look each up again by uid and
 * return the converted row. Lookup and delete both work on key1. Only getListByKey1 switches
 * context.
 */
package tally.service

import app.data.DataSourceKeyP as TallyImageService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.tally.base.service.datasource.TallyImageDTO
import com.xiaojinzi.tally.base.service.datasource.TallyImageInsertDTO
import app.tally.data2.DataSourceProvider
import fe.q0_2
import kotlinx.coroutines.withContext
import mapper.toDto
import mapper.toEntity

/**
 * ServiceAnno registers this class under the imported TallyImageService alias.
 */
@ServiceAnno(TallyImageService::class)
class TallyImageServiceImpl : TallyImageService {

    override suspend fun insertList(
        list: List<TallyImageInsertDTO>,
    ): List<TallyImageDTO> {
        val imageDao = DataSourceProvider.database().imageDao()
        // The uids of these same entities drive the later read-back, so a two-item input gives two
        // findByUid calls, in input order.
        val entities = list.map { dto ->
            dto.toEntity()
        }
        imageDao.insertAll(entities = entities)
        // Read every entity back by its key so the caller gets the stored state
        return entities.map { entity ->
            val entityTemp = imageDao.findByUid(uid = entity.uid)!!
            entityTemp.toDto()
        }
    }

    override suspend fun insert(dto: TallyImageInsertDTO): TallyImageDTO {
        val imageDao = DataSourceProvider.database().imageDao()
        val entity = dto.toEntity()
        imageDao.insert(entity = entity)
        val entityTemp = imageDao.findByUid(uid = entity.uid)!!
        return entityTemp.toDto()
    }

    override suspend fun getListByKey1(key: String): List<TallyImageDTO> =
        withContext(q0_2.b) {
            val imageDao = DataSourceProvider.database().imageDao()
            imageDao.findByKey1(key1 = key).map {
                it.toDto()
            }
        }

    override suspend fun deleteByKey(key: String) {
        val imageDao = DataSourceProvider.database().imageDao()
        // This matches rows on the same key1 field that getListByKey1 reads.
        imageDao.deleteByKey1(key1 = key)
    }

}
