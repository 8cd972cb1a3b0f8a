/*
 * Implements the label data source over the dbTally database, converting between insert or edit
 * DTOs and stored TallyLabel rows. Writes go through the label DAO, and inserted rows are read
 * back and turned into DTOs with toDto, so callers get the stored form. Most one-shot reads and
 * writes run on Dispatchers.IO, while subscribeAll returns the DAO's flow with each emitted list
 * mapped. Deletion looks labels up, sends a notice, then removes them in one transaction.
 */
package tally.service

import androidx.room.withTransaction
import app.tally.data.toDto
import app.tally.data.toNameInnerIndex
import app.tally.data2.TallyLabel
import app.tally.data2.dbTally
import app.tally.service.DataSourceKeyQ
import app.util2.getNotifyService
import androidx.core.graphics.toColorInt
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.notSupported
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO
import com.xiaojinzi.tally.base.service.datasource.TallyLabelInsertDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@ServiceAnno(value = [DataSourceKeyQ::class])
class TallyLabelServiceImpl : DataSourceKeyQ {

    /**
     * Builds the entities, inserts them in one insertAll call, then reads each row back by the uid
     * already held on its entity, so the result follows the input order; a row not found
     * afterwards throws through !!.
     */
    override suspend fun insertList(list: List<TallyLabelInsertDTO>): List<TallyLabelDTO> {
        return withContext(Dispatchers.IO) {
            list.map {
                TallyLabel(
                    colorInnerIndex = it.colorInnerIndex,
                    nameInnerIndex = it.name.nameRsd?.toNameInnerIndex(),
                    name = it.name.name
                )
            }.also {
                val tallyLabelDao = dbTally.tallyLabelDao()
                tallyLabelDao.insertAll(it)
            }.map {
                dbTally.tallyLabelDao().findByUid(it.uid)!!.toDto()
            }
        }
    }

    override suspend fun insert(dto: TallyLabelInsertDTO): TallyLabelDTO {
        // insertList returns one DTO per input, so first() always has an element here.
        return insertList(listOf(dto)).first()
    }

    override fun subscribeAll(): Flow<List<TallyLabelDTO>> {
        return dbTally.tallyLabelDao().observeAll().map { value ->
            value.map {
                it.toDto()
            }
        }
    }

    override suspend fun getAll(): List<TallyLabelDTO> {
        return withContext(Dispatchers.IO) {
            dbTally.tallyLabelDao().getAll().map {
                it.toDto()
            }
        }
    }

    override suspend fun getById(id: String): TallyLabelDTO? {
        // Unlike the other reads, this runs on the caller's context and returns null for an
        // unknown id.
        return dbTally.tallyLabelDao().findByUid(id)?.toDto()
    }

    override suspend fun deleteByIds(ids: List<String>) {
        // An empty list returns before any transaction is opened.
        if (ids.isEmpty()) return
        dbTally.withTransaction {
            withContext(Dispatchers.IO) {
                // Ids with no stored row are dropped, so only labels that exist are notified and
                // deleted.
                val labels = ids.mapNotNull {
                    dbTally.tallyLabelDao().findByUid(it)
                }
                // The notice is sent inside the transaction, before deleteAll.
                getNotifyService().notifyLabelsDeleted(labels.map { it.uid!! })
                dbTally.tallyLabelDao().deleteAll(labels)
            }
        }
    }

    override suspend fun saveLabel(dto: TallyLabelDTO) {
        val tallyLabelDao = dbTally.tallyLabelDao()
        val uid: String = dto.uid
        val createTime: Long = dto.createTime
        // Only colors from the predefined palette can be stored
        val colorInnerIndex: Int = DataSourceKeyQ.colors
            .indexOfFirst { it.config.toColorInt() == dto.colorInt }
            .takeIf { it != -1 } ?: notSupported()
        val nameInnerIndex: Int? = dto.name.nameRsd?.toNameInnerIndex()
        val name: String? = dto.name.name
        // Overwrites the row with this uid and keeps the DTO's createTime; e.g. a colorInt equal
        // to the third palette color stores colorInnerIndex 2, while an unmatched color ends in
        // notSupported() before any write.
        tallyLabelDao.update(
            TallyLabel(
                uid = uid,
                createTime = createTime,
                colorInnerIndex = colorInnerIndex,
                nameInnerIndex = nameInnerIndex,
                name = name
            )
        )
    }

    override suspend fun getByIds(ids: List<String>): List<TallyLabelDTO> {
        return withContext(Dispatchers.IO) {
            // The output keeps the order of ids, and any id without a stored row throws through
            // !!.
            ids.map {
                dbTally.tallyLabelDao().findByUid(it)!!.toDto()
            }
        }
    }

}
