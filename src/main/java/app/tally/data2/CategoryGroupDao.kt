/*
 * Declares the group calls: bulk insert, an Int-returning update, lookup by uid or of all rows, a
 * Flow of all rows, and delete by uid.
 */
package app.tally.data2

import kotlinx.coroutines.flow.Flow

/**
 * DAO of tally_category_group.
 */
interface CategoryGroupDao {

    suspend fun insertAll(groups: List<FenlaZoGroupDO>)

    suspend fun update(group: FenlaZoGroupDO): Int

    suspend fun getByUid(uid: String): FenlaZoGroupDO?

    suspend fun getAll(): List<FenlaZoGroupDO>

    fun observeAll(): Flow<List<FenlaZoGroupDO>>

    suspend fun deleteByUid(uid: String)

}
