package dao

/**
 * DAO of db_common, the key-value table of DbCommonDatabase. Nothing reads or writes it yet.
 */
interface DbCommonDao
