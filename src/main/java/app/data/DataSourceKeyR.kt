package app.data

/**
 * The transaction service: what runs in block is written to the database together or not at
 * all.
 */
interface DataSourceKeyR {

    suspend fun <R> runInTransaction(block: suspend () -> R): R

}
