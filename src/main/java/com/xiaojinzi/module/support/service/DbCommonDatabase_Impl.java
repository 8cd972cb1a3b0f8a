/*
 * Room-backed database with one table, db_common, which maps a unique text key to nullable typed
 * value columns. createOpenHelper gives RoomOpenHelper a version-1 delegate that creates, drops
 * and validates that table and forwards lifecycle events to registered callbacks; the helper
 * itself comes from the configured SQLite factory. The invalidation tracker watches db_common,
 * clearAllTables empties it, and commonDao lazily builds a single CommonDao_Impl bound to this
 * database.
 */
package com.xiaojinzi.module.support.service;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import dao.CommonDao;
import dao.CommonDao_Impl;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DbCommonDatabase_Impl extends DbCommonDatabase {
  // Written only inside commonDao's synchronized block; volatile lets the unlocked first check
  // there see a fully built DAO.
  public volatile CommonDao _commonDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // The 1 is the schema version; RoomOpenHelper calls the delegate methods below when the file
    // is created, opened or migrated.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Only _id and key are constrained; every value column accepts null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `db_common` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT, `key` TEXT NOT NULL, `intValue` INTEGER, `longValue` INTEGER, `floatValue` REAL, `doubleValue` REAL, `boolValue` INTEGER, `stringValue` TEXT)");
        // The unique index makes a second row with an existing key a constraint conflict, and
        // onValidateSchema expects exactly this index.
        _db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_db_common_key` ON `db_common` (`key`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the first hash argument handed to RoomOpenHelper below, or Room
        // will treat the stored schema as different.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'bb5afaa17bc65805576343005a298f10')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Callbacks hear onDestructiveMigration only after the table is gone.
        _db.execSQL("DROP TABLE IF EXISTS `db_common`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker starts and before callbacks run, so both already see
        // the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape, column by column: _id is primary-key position 1 and every other column
        // 0, and key is the only one marked not null, matching the CREATE TABLE above.
        final HashMap<String, TableInfo.Column> _columnsDbCommon = new HashMap<String, TableInfo.Column>(8);
        _columnsDbCommon.put("_id", new TableInfo.Column("_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCommon.put("key", new TableInfo.Column("key", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCommon.put("intValue", new TableInfo.Column("intValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCommon.put("longValue", new TableInfo.Column("longValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCommon.put("floatValue", new TableInfo.Column("floatValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCommon.put("doubleValue", new TableInfo.Column("doubleValue", "REAL", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCommon.put("boolValue", new TableInfo.Column("boolValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDbCommon.put("stringValue", new TableInfo.Column("stringValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDbCommon = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDbCommon = new HashSet<TableInfo.Index>(1);
        _indicesDbCommon.add(new TableInfo.Index("index_db_common_key", true, Arrays.asList("key"), Arrays.asList("ASC")));
        final TableInfo _infoDbCommon = new TableInfo("db_common", _columnsDbCommon, _foreignKeysDbCommon, _indicesDbCommon);
        final TableInfo _existingDbCommon = TableInfo.read(_db, "db_common");
        // Any mismatch in columns, foreign keys or indices yields an invalid result whose message
        // shows both shapes, and RoomOpenHelper then refuses to open the database.
        if (! _infoDbCommon.equals(_existingDbCommon)) {
          return new RoomOpenHelper.ValidationResult(false, "db_common(com.xiaojinzi.module.support.service.DbCommonDO).\n"
                  + " Expected:\n" + _infoDbCommon + "\n"
                  + " Found:\n" + _existingDbCommon);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "bb5afaa17bc65805576343005a298f10", "1bc795b6a51912a8b5941f865b3bed13");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context)
        .name(config.name)
        .callback(_openCallback)
        .build();
    // Creating the helper does not open the file; that happens on the first readable or writable
    // access.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables and no views, so only writes to db_common notify observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "db_common");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE removes rows but leaves the AUTOINCREMENT counter, so new rows keep getting larger
      // _id values.
      _db.execSQL("DELETE FROM `db_common`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // These steps run in finally, so the checkpoint and VACUUM follow even a failed delete.
      // VACUUM is skipped while an outer transaction is still open, since SQLite forbids it inside
      // one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // CommonDao is registered with an empty converter list.
    _typeConvertersMap.put(CommonDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // No auto-migrations exist, matching the empty spec set above.
    return Arrays.asList();
  }

  @Override
  public CommonDao commonDao() {
    // Fast path without locking once the DAO exists.
    if (_commonDao != null) {
      return _commonDao;
    } else {
      synchronized(this) {
        // The field is rechecked under the lock, so two threads that both saw null still create
        // only one instance.
        if(_commonDao == null) {
          _commonDao = new CommonDao_Impl(this);
        }
        return _commonDao;
      }
    }
  }
}
