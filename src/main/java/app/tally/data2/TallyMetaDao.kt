package app.tally.data2

/**
 * DAO the database lists among its DAOs without giving it queries or a getter.
 */
interface TallyMetaDao
