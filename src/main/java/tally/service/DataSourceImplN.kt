/*
 * Reads and writes category groups and categories in the Room database, mapping between entities
 * and DTOs. Inserts build new entities from insert DTOs and return them mapped back. Updates write
 * a complete entity built from the DTO. Deleting a category first removes its bills through
 * pushService, and deleting a group deletes each of its categories that way before the group
 * itself.
 */
package tally.service

import androidx.room.withTransaction
import app.data.DataSourceKeyO
import app.tally.data.DtoMappers
import app.tally.data.toCategoryDto
import app.tally.data.toCategoryGroupDto
import app.tally.data.toDto
import app.tally.data2.DataSourceProvider
import app.tally.data2.FenlaZoGroupDO
import app.tally.support.pushService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.nextUniqueName
import com.xiaojinzi.tally.base.service.datasource.FenlaZoDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupInsertDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoInsertDTO
import com.xiaojinzi.tally.base.service.datasource.FenlaZoWithGroupDTO
import com.xiaojinzi.tally.datasource.db.FenlaZoDO
import kotlinx.coroutines.flow.Flow

@ServiceAnno(DataSourceKeyO::class)
class DataSourceImplN : DataSourceKeyO {

    override fun subscribeAllGroup(): Flow<List<FenlaZoGroupDTO>> =
        CategoryGroupListFlow(DataSourceProvider.getDatabase().categoryGroupDao().observeAll())

    override fun subscribeAllCategory(): Flow<List<FenlaZoDTO>> =
        CategoryListFlow(DataSourceProvider.getDatabase().categoryDao().observeAll())

    /**
     * Null when no group has this uid; the category lookups below map a missing row the same way.
     */
    override suspend fun queryCategoryGroup(uid: String): FenlaZoGroupDTO? =
        DataSourceProvider.getDatabase().categoryGroupDao().getByUid(uid)?.toCategoryGroupDto()

    override suspend fun getCategoriesByGroup(groupId: String): List<FenlaZoDTO> =
        DataSourceProvider.getDatabase().categoryDao().getCategoriesByGroup(groupId).map { it.toCategoryDto() }

    override suspend fun getCategoryWithGroup(uid: String): FenlaZoWithGroupDTO? =
        DataSourceProvider.getDatabase().categoryDao().getCategoryWithGroupByUid(uid)?.toDto()

    override suspend fun getAllCategoryWithGroup(): List<FenlaZoWithGroupDTO> =
        DataSourceProvider.getDatabase().categoryDao().getAllWithGroup().map { it.toDto() }

    override suspend fun insertGroup(group: FenlaZoGroupInsertDTO): FenlaZoGroupDTO {
        // Arguments follow the same positional order as in updateGroup: a fresh uid from
        // nextUniqueName, not built in, the group's type code, the icon index, the name index and
        // the name.
        val groupDO = FenlaZoGroupDO(
            nextUniqueName(),
            false,
            group.cateType.code,
            DtoMappers.toIconInnerIndex(group.iconRsd),
            group.nameRsd?.let(DtoMappers::toNameInnerIndex),
            group.name,
        )
        DataSourceProvider.getDatabase().categoryGroupDao().insertAll(listOf(groupDO))
        return groupDO.toCategoryGroupDto()
    }

    override suspend fun insertCategory(category: FenlaZoInsertDTO): FenlaZoDTO {
        val categoryDO = FenlaZoDO(
            groupId = category.groupId,
            iconInnerIndex = DtoMappers.toIconInnerIndex(category.iconRsd),
            nameInnerIndex = category.nameRsd?.let(DtoMappers::toNameInnerIndex),
            name = category.name,
        )
        DataSourceProvider.getDatabase().categoryDao().insert(categoryDO)
        return categoryDO.toCategoryDto()
    }

    override suspend fun updateGroup(group: FenlaZoGroupDTO) {
        // The row is rebuilt from the DTO alone. isBuiltIn is passed through, so an update keeps a
        // built-in group built in.
        DataSourceProvider.getDatabase().categoryGroupDao().update(
            FenlaZoGroupDO(
                group.uid,
                group.isBuiltIn,
                group.type.code,
                DtoMappers.toIconInnerIndex(group.iconRsd),
                group.nameRsd?.let(DtoMappers::toNameInnerIndex),
                group.name,
            )
        )
    }

    override suspend fun updateCategory(category: FenlaZoDTO) {
        DataSourceProvider.getDatabase().categoryDao().update(
            FenlaZoDO(
                uid = category.uid,
                groupId = category.groupId,
                isBuiltIn = category.isBuiltIn,
                iconInnerIndex = DtoMappers.toIconInnerIndex(category.iconRsd),
                nameInnerIndex = category.nameRsd?.let(DtoMappers::toNameInnerIndex),
                name = category.name,
            )
        )
    }

    override suspend fun deleteCategory(uid: String) {
        val database = DataSourceProvider.getDatabase()
        // The category's bills are deleted first and then the category row, both inside one
        // transaction.
        database.withTransaction {
            pushService().deleteByCategoryId(uid)
            database.categoryDao().deleteByUid(uid)
        }
    }

    override suspend fun deleteGroup(uid: String) {
        val database = DataSourceProvider.getDatabase()
        database.withTransaction {
            // Each category goes through deleteCategory, so its bills are removed too. Its
            // transaction runs inside the outer one, and the group row is deleted last.
            database.categoryDao().getCategoriesByGroup(uid).forEach { deleteCategory(it.uid) }
            database.categoryGroupDao().deleteByUid(uid)
        }
    }

}
