package app.data

import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyAccountTypeInsertDTO

/**
 * The account type service.
 */
interface AccountTypeService {

    suspend fun getByUid(uid: String): TallyAccountTypeDTO?

    suspend fun getAll(): MutableList<TallyAccountTypeDTO>

    /** Inserts the types and returns their uids. */
    suspend fun insertList(list: List<TallyAccountTypeInsertDTO>): List<String>

}
