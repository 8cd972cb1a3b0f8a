package app.tally.data2

/**
 * DAO of tally_image (TallyImageDaoImpl); key1 is the id of the bill an image belongs to.
 */
interface ImageDao {

    suspend fun insertAll(entities: List<TallyImageEntity>): jd.n_2

    suspend fun insert(entity: TallyImageEntity): jd.n_2

    suspend fun findByUid(uid: String): TallyImageEntity?

    suspend fun findByKey1(key1: String): List<TallyImageEntity>

    suspend fun deleteByKey1(key1: String): Int

}
