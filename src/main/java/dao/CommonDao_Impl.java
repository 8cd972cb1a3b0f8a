package dao;

/**
 * Implementation of CommonDao over the given database.
 */
public final class CommonDao_Impl implements CommonDao {
  public final androidx.room.RoomDatabase __db;

  public CommonDao_Impl(androidx.room.RoomDatabase __db) {
    this.__db = __db;
  }
}
