/*
 * Declares the book store's operations: bulk insert returning the stored books, reads of all
 * books, one by id or the default one, an update, a delete by id, and a flow of all books.
 */
package app.tally.service

import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookInsertDTO
import kotlinx.coroutines.flow.Flow

/**
 * The book service.
 */
interface BookRepository {

    suspend fun insertList(list: List<TallyBookInsertDTO>): List<TallyBookDTO>

    suspend fun getAll(): List<TallyBookDTO>

    suspend fun updateBook(dto: TallyBookDTO)

    fun allBooksFlow(): Flow<List<TallyBookDTO>>

    suspend fun deleteBook(id: String)

    suspend fun getBookById(id: String): TallyBookDTO?

    suspend fun getDefaultBook(): TallyBookDTO

}
