/*
 * Runs the block in one Room transaction on the app database and returns the block's result.
 */
package tally.service

import androidx.room.withTransaction
import app.data.DataSourceKeyR
import app.tally.data2.DataSourceProvider
import com.xiaojinzi.component.anno.ServiceAnno

@ServiceAnno(DataSourceKeyR::class)
class DataSourceImplT : DataSourceKeyR {

    override suspend fun <R> runInTransaction(block: suspend () -> R): R =
        DataSourceProvider.getDatabase().withTransaction(block)

}
