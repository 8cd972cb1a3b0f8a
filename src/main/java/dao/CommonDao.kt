package dao

/**
 * The db_common DAO as DbCommonDatabase_Impl builds it.
 */
interface CommonDao : DbCommonDao
