package app.tally.data2

import androidx.room.Room
import app.tally.data.BuiltInData
import appcontext.AppHolder
import com.xiaojinzi.tally.datasource.db.TallyDatabase

/**
 * The one tally database of the app, built on first use. getDatabase, getInstance, database and
 * get are the names the services ask for it by.
 */
object DataSourceProvider {

    const val DATABASE_NAME = "tally"

    /** Built on first use; on the first open of the app the built-in data is written. */
    private val tallyDatabase: TallyDatabase by lazy {
        val app = AppHolder.app
        val firstOpen = !app.getDatabasePath(DATABASE_NAME).exists()
        val database = Room.databaseBuilder(app, TallyDatabase::class.java, DATABASE_NAME)
            .addMigrations(Migration4To5(), Migration5To6())
            .build()
        if (firstOpen) {
            BuiltInData.write(database.openHelper.writableDatabase)
        }
        database
    }

    @JvmStatic
    fun getDatabase(): TallyDatabase = tallyDatabase

    @JvmStatic
    fun getInstance(): TallyDatabase = tallyDatabase

    @JvmStatic
    fun database(): TallyDatabase = tallyDatabase

    @JvmStatic
    fun get(): TallyDatabase = tallyDatabase

}

/**
 * The tally database.
 */
val dbTally: TallyDatabase
    get() = DataSourceProvider.getDatabase()
