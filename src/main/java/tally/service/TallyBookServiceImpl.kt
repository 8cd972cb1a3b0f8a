/*
 * Implements BookRepository on top of the book DAO, which every method fetches afresh from
 * DataSourceProvider. Stored Book rows are turned into TallyBookDTO and back on the way in and
 * out. insertList and getAll switch to Dispatchers.IO, while the other methods run on the caller's
 * context.
 */
package tally.service

import app.tally.data.nameRsdToIndex
import app.tally.data.toDto
import app.tally.data2.Book
import app.tally.data2.DataSourceProvider
import app.tally.service.BookRepository
import com.xiaojinzi.component.anno.ServiceAnno
import com.xiaojinzi.module.base.support.CategoryResources
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

@ServiceAnno(BookRepository::class)
class TallyBookServiceImpl : BookRepository {

    override suspend fun insertList(list: List<TallyBookInsertDTO>): List<TallyBookDTO> =
        withContext(Dispatchers.IO) {
            val dao = DataSourceProvider.get().bookDao()
            val books =
                list.map {
                    Book(
                        createTime = System.currentTimeMillis(),
                        isDefault = it.isDefault,
                        nameRes = it.nameRsd?.let { id -> CategoryResources.INSTANCE.indexOfCategoryName(id.toInt()) },
                        name = it.name,
                    )
                }
            dao.insertAll(books)
            // Rows are read back by uid so the returned DTOs show what was stored; !! throws if
            // the DAO returns null for any of them.
            books.map { dao.getById(it.uid)!!.toDto() }
        }

    override suspend fun getAll(): List<TallyBookDTO> =
        withContext(Dispatchers.IO) { DataSourceProvider.get().bookDao().getAll().map { it.toDto() } }

    override suspend fun updateBook(dto: TallyBookDTO) {
        val dao = DataSourceProvider.get().bookDao()
        // Writes a whole Book rebuilt from the DTO, keeping its uid and createTime; nothing is
        // read from the store first.
        dao.insert(
            Book(
                uid = dto.uid,
                createTime = dto.createTime,
                isDefault = dto.isDefault,
                nameRes = dto.nameRsd?.nameRsdToIndex(),
                name = dto.name,
            ),
        )
    }

    /**
     * The DAO flow is mapped per emission, so each stored list is converted to DTOs; no dispatcher
     * is set here.
     */
    override fun allBooksFlow(): Flow<List<TallyBookDTO>> =
        DataSourceProvider.get().bookDao().allFlow().map { list -> list.map { it.toDto() } }

    override suspend fun deleteBook(id: String) {
        DataSourceProvider.get().bookDao().delete(id)
    }

    override suspend fun getBookById(id: String): TallyBookDTO? =
        DataSourceProvider.get().bookDao().getById(id)?.toDto()

    /**
     * Throws NullPointerException through !! when the DAO finds no default book.
     */
    override suspend fun getDefaultBook(): TallyBookDTO = DataSourceProvider.get().bookDao().getDefault()!!.toDto()
}
