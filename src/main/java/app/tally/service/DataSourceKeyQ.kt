package app.tally.service

import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.flow.Flow
import model.DataSourceKey

/**
 * The label service.
 */
interface DataSourceKeyQ {

    suspend fun insertList(list: List<TallyLabelInsertDTO>): List<TallyLabelDTO>

    suspend fun insert(dto: TallyLabelInsertDTO): TallyLabelDTO

    fun subscribeAll(): Flow<List<TallyLabelDTO>>

    suspend fun getAll(): List<TallyLabelDTO>

    suspend fun getById(id: String): TallyLabelDTO?

    /** Deletes the labels and takes them off their bills. */
    suspend fun deleteByIds(ids: List<String>)

    suspend fun saveLabel(dto: TallyLabelDTO)

    suspend fun getByIds(ids: List<String>): List<TallyLabelDTO>

    companion object {

        /** The label palette; a label keeps the position of its color here. */
        val colors: List<DataSourceKey>
            get() = DataSourceKey.palette

    }

}
