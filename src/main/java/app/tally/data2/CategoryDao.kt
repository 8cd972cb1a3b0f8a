/*
 * Declares the category calls: single and bulk insert, lookups by group or by uid, lookups
 * returning FenlaZoWithGroupDO, delete by uid, an Int-returning update, a Flow of all categories
 * and a Flow of a Long? count.
 */
package app.tally.data2

import com.xiaojinzi.tally.datasource.db.FenlaZoDO
import com.xiaojinzi.tally.datasource.db.FenlaZoWithGroupDO
import kotlinx.coroutines.flow.Flow

/**
 * DAO of tally_category (FenlaZoDaoImpl).
 */
interface CategoryDao {

    suspend fun insertAll(categories: List<FenlaZoDO>)

    suspend fun insert(category: FenlaZoDO)

    suspend fun getCategoriesByGroup(groupId: String): List<FenlaZoDO>

    suspend fun getCategoryByUid(uid: String): FenlaZoDO?

    suspend fun getAllWithGroup(): List<FenlaZoWithGroupDO>

    suspend fun getCategoryWithGroupByUid(uid: String): FenlaZoWithGroupDO?

    suspend fun deleteByUid(uid: String)

    fun observeAll(): Flow<List<FenlaZoDO>>

    fun observeCount(): Flow<Long?>

    suspend fun update(category: FenlaZoDO): Int

}
