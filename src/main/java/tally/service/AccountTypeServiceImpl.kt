/*
 * Implements the account-type service on top of the shared data source's account-type DAO, and
 * registers it as AccountTypeService through the ServiceAnno annotation. Reads map stored entities
 * to DTOs with DtoMappers. Inserts build new entities, each with a generated uid.
 */
package tally.service

import app.data.AccountTypeService
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.CategoryResources
import com.xiaojinzi.module.base.support.nextUniqueName
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeInsertDTO
import app.tally.data2.AccountType
import app.tally.data2.DataSourceProvider
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.tally.data.DtoMappers

@ServiceAnno(AccountTypeService::class)
internal class AccountTypeServiceImpl : AccountTypeService {

    init {
        // The returned value is not used here.
        DataSourceProvider.getInstance().accountTypeDao().observeAll()
    }

    /**
     * Unlike getAll, this lookup runs on the caller's dispatcher. A uid with no stored row yields
     * null.
     */
    override suspend fun getByUid(uid: String): TallyAccountTypeDTO? =
        DataSourceProvider.getInstance().accountTypeDao().findByUid(uid)?.let { DtoMappers.toAccountTypeDTO(it) }

    override suspend fun getAll(): MutableList<TallyAccountTypeDTO> = withContext(Dispatchers.IO) {
       DataSourceProvider.getInstance().accountTypeDao().getAll().map { DtoMappers.toAccountTypeDTO(it) }.toMutableList()
    }

    /**
     * Returns the new uids in input order, so each one lines up with its source DTO. An empty
     * input returns an empty list.
     */
    override suspend fun insertList(list: List<TallyAccountTypeInsertDTO>): List<String> =
        withContext(Dispatchers.IO) {
            val accountTypes = list.map {
                // Creation and update time share one timestamp.
                val now = System.currentTimeMillis()
               AccountType(
                    name = it.name,
                    order = it.order,
                    nameInnerIndex = it.nameRsd?.let(CategoryResources.INSTANCE::indexOfCategoryName),
                    uid = nextUniqueName(),
                    createTime = now,
                    modifyTime = now
                )
            }
            // Every entity is built before this single batch insert, so the uids returned below
            // are the ones written.
            DataSourceProvider.getInstance().accountTypeDao().insertAll(accountTypes)
            accountTypes.map { it.uid }
        }
}
