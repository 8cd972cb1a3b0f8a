package app.tally.data2

import kotlinx.coroutines.flow.Flow

/**
 * DAO of tally_book.
 */
interface BookDao {

    suspend fun insertAll(books: List<Book>)

    /** Inserts the book, replacing a stored book with the same uid. */
    suspend fun insert(book: Book)

    suspend fun getById(uid: String): Book?

    suspend fun getAll(): List<Book>

    fun allFlow(): Flow<List<Book>>

    suspend fun delete(uid: String)

    suspend fun getDefault(): Book?

}
