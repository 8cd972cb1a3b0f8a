/*
 * Declares the category data service: flows that re-emit all groups and all categories, suspend
 * lookups by id, inserts that return the stored record, updates, and deletes that cascade to
 * categories and bills. The default methods at the end are built only from the abstract members
 * above them, so an implementation supplies the abstract ones and the aliases follow.
 */
package app.data

import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoInsertDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoWithGroupDTO
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The category service: category groups and their categories.
 */
interface DataSourceKeyO {

    /**
     * fetchCategories takes only the first emission of this flow, so it returns a one-time
     * snapshot, not later updates.
     */
    fun subscribeAllGroup(): Flow<List<FenlaZoGroupDTO>>

    fun subscribeAllCategory(): Flow<List<FenlaZoDTO>>

    suspend fun queryCategoryGroup(uid: String): FenlaZoGroupDTO?

    suspend fun getCategoriesByGroup(groupId: String): List<FenlaZoDTO>

    suspend fun getCategoryWithGroup(uid: String): FenlaZoWithGroupDTO?

    suspend fun getAllCategoryWithGroup(): List<FenlaZoWithGroupDTO>

    suspend fun insertGroup(group: FenlaZoGroupInsertDTO): FenlaZoGroupDTO

    suspend fun insertCategory(category: FenlaZoInsertDTO): FenlaZoDTO

    suspend fun updateGroup(group: FenlaZoGroupDTO)

    suspend fun updateCategory(category: FenlaZoDTO)

    /** Deletes the category and its bills. */
    suspend fun deleteCategory(uid: String)

    /** Deletes the group, its categories and their bills. */
    suspend fun deleteGroup(groupId: String)

    // The names the category screens call these by.

    suspend fun fetchCategories(): List<FenlaZoGroupDTO> = subscribeAllGroup().first()

    /**
     * Both this and listCategoriesInGroup delegate unchanged to getCategoriesByGroup.
     */
    suspend fun fetchCategoryList(groupId: String): List<FenlaZoDTO> = getCategoriesByGroup(groupId)

    suspend fun listCategoriesInGroup(group: String): List<FenlaZoDTO> = getCategoriesByGroup(group)

    suspend fun findGroupById(groupId: String): FenlaZoGroupDTO? = queryCategoryGroup(groupId)

    /**
     * Goes through the category-with-group lookup and keeps only its category part, so an unknown
     * id gives null.
     */
    suspend fun findCategoryById(cateId: String): FenlaZoDTO? = getCategoryWithGroup(cateId)?.category

}
