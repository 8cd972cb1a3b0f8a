/*
 * Creates, drops and checks twelve tables for books, budgets, images, categories, category groups,
 * auto-source apps and views, bills, labels, bill-label links, accounts and account types, and
 * builds one DAO object per interface on first request. e(config) puts the schema callback into a
 * v_2 together with two fixed strings, then passes that v_2, the context and the name taken from
 * the config to y3.b_2. d() repeats the same twelve table names, h() maps thirteen DAO interfaces
 * to empty lists, and g() and f() return empty collections. Every DAO getter follows one pattern:
 * a volatile field, a read without the lock, then a second check and a build while holding the
 * lock on this.
 */
package com.xiaojinzi.tally.datasource.db;

import android.content.Context;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.tally.data2.GalreTorSourceAppDao;
import app.tally.data2.GalreTorSourceAppDaoImpl;
import app.tally.data2.GalreTorSourceViewDao;
import app.tally.data2.GalreTorSourceViewDao_Impl;
import app.tally.data2.BillDao;
import app.tally.data2.BillDao_Impl;
import app.tally.data2.BillLabelDao;
import app.tally.data2.BillLabelDao_Impl;
import app.tally.data2.BookDao;
import app.tally.data2.BookDao_Impl;
import app.tally.data2.BudgetDao;
import app.tally.data2.BudgetDao_Impl;
import app.tally.data2.CategoryDao;
import app.tally.data2.CategoryGroupDao;
import app.tally.data2.CategoryGroupDao_Impl;
import app.tally.data2.AccountDao;
import app.tally.data2.AccountDao_Impl;
import app.tally.data2.ImageDao;
import app.tally.data2.TallyImageDaoImpl;
import app.tally.data2.TallyAccountTypeDao;
import app.tally.data2.TallyAccountTypeDaoImpl;
import app.tally.data2.TallyLabelDao;
import app.tally.data2.TallyLabelDaoImpl;
import app.tally.data2.TallyMetaDao;
import app.tally.data2.FenlaZoDaoImpl;

import u3.g_2;
import u3.v_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TallyDatabase_Impl extends TallyDatabase {
  // Each DAO field starts null and is set at most once, by its getter, while the lock on this is
  // held. Because the field is volatile, the first read in a getter, made without the lock, sees
  // either null or a fully built object, never a half-built one.
  public volatile BookDao _bookDao;

  public volatile BudgetDao _budgetDao;

  public volatile ImageDao _imageDao;

  public volatile CategoryDao _categoryDao;

  public volatile CategoryGroupDao _categoryGroupDao;

  public volatile GalreTorSourceAppDao _galreTorSourceAppDao;

  public volatile GalreTorSourceViewDao _galreTorSourceViewDao;

  public volatile BillDao _billDao;

  // The name differs from its getter, getLabelDao; once built, this field holds a
  // TallyLabelDaoImpl.
  public volatile TallyLabelDao _labelDao;

  public volatile BillLabelDao _billLabelDao;

  public volatile AccountDao _accountDao;

  // getAccountTypeDao fills this field with a TallyAccountTypeDaoImpl.
  public volatile TallyAccountTypeDao _accountTypeDao;

  // Builds the open helper that creates, drops, migrates and validates the schema (version 6).
  @Override
  public x3.b_2 e(g_2 config) {
    // The anonymous v_2.a_2 subclass holds the schema steps below. The first string passed after
    // it is the same literal that a() writes into row 42 of room_master_table, so the two copies
    // must stay identical.
    final v_2 _openCallback = new v_2(config, new v_2.a_2(6) {
      @Override
      public void a(x3.a_2 db) {
        // Every CREATE uses IF NOT EXISTS, so running a() against a file that already has some of
        // these tables does not fail on them. Each table's uid index is created right after the
        // table itself.
        db.o("CREATE TABLE IF NOT EXISTS `tally_book` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDefault` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_book_uid` ON `tally_book` (`uid`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_budget` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `value` INTEGER NOT NULL, `month` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_budget_uid` ON `tally_budget` (`uid`)");
        // A unique index on month allows at most one tally_budget row per month string; inserting
        // a second row with the same month breaks the constraint.
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_budget_month` ON `tally_budget` (`month`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_image` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `url` TEXT NOT NULL, `key1` TEXT, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_image_uid` ON `tally_image` (`uid`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_category` (`uid` TEXT NOT NULL, `groupId` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_category_uid` ON `tally_category` (`uid`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_category_group` (`uid` TEXT NOT NULL, `isBuiltIn` INTEGER NOT NULL, `type` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_category_group_uid` ON `tally_category_group` (`uid`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_app` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_auto_source_app_uid` ON `tally_bill_auto_source_app` (`uid`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_bill_auto_source_view` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `sourceAppId` TEXT NOT NULL, `sourceViewType` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `accountId` TEXT, `categoryId` TEXT, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_auto_source_view_uid` ON `tally_bill_auto_source_view` (`uid`)");
        // The last three columns carry DEFAULTs (0, NULL, 0). g() expects exactly those defaults,
        // so changing one here means changing the matching entry in the tally_bill check as well.
        db.o("CREATE TABLE IF NOT EXISTS `tally_bill` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `usage` INTEGER NOT NULL, `type` INTEGER NOT NULL, `time` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `transferTargetAccountId` TEXT, `bookId` TEXT NOT NULL, `categoryId` TEXT, `cost` INTEGER NOT NULL, `costAdjust` INTEGER NOT NULL, `note` TEXT, `reimburseType` INTEGER NOT NULL DEFAULT 0, `reimburseBillId` TEXT DEFAULT NULL, `isNotIncludedInIncomeAndExpenditure` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_uid` ON `tally_bill` (`uid`)");
        // This is the only index here without UNIQUE, so many bills may share one time value.
        db.o("CREATE INDEX IF NOT EXISTS `index_tally_bill_time` ON `tally_bill` (`time`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `colorInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_label_uid` ON `tally_label` (`uid`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_bill_label` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `billId` TEXT NOT NULL, `labelId` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_bill_label_uid` ON `tally_bill_label` (`uid`)");
        // The pair index makes (billId, labelId) unique: one label can be attached to one bill
        // only once, although the same label may appear on many bills.
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `billId_labelId` ON `tally_bill_label` (`billId`, `labelId`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_account` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `typeId` TEXT NOT NULL, `isDefault` INTEGER NOT NULL, `iconInnerIndex` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, `initialBalance` INTEGER NOT NULL, `balance` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_account_uid` ON `tally_account` (`uid`)");
        db.o("CREATE TABLE IF NOT EXISTS `tally_account_type` (`uid` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `modifyTime` INTEGER NOT NULL, `order` INTEGER NOT NULL, `nameInnerIndex` INTEGER, `name` TEXT, PRIMARY KEY(`uid`))");
        db.o("CREATE UNIQUE INDEX IF NOT EXISTS `index_tally_account_type_uid` ON `tally_account_type` (`uid`)");
        // This table is created last, after all twelve tables. It holds a single row with id 42.
        db.o("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE overwrites row 42 if it already exists instead of failing on the
        // primary key, so calling a() again leaves exactly one row.
        db.o("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '06180ba0f82f274cd54374db948ba3a9')");
      }

      @Override
      public void b(x3.a_2 db) {
        // The twelve DROP statements name the same twelve tables created in a() and listed in d().
        db.o("DROP TABLE IF EXISTS `tally_book`");
        db.o("DROP TABLE IF EXISTS `tally_budget`");
        db.o("DROP TABLE IF EXISTS `tally_image`");
        db.o("DROP TABLE IF EXISTS `tally_category`");
        db.o("DROP TABLE IF EXISTS `tally_category_group`");
        db.o("DROP TABLE IF EXISTS `tally_bill_auto_source_app`");
        db.o("DROP TABLE IF EXISTS `tally_bill_auto_source_view`");
        db.o("DROP TABLE IF EXISTS `tally_bill`");
        db.o("DROP TABLE IF EXISTS `tally_label`");
        db.o("DROP TABLE IF EXISTS `tally_bill_label`");
        db.o("DROP TABLE IF EXISTS `tally_account`");
        db.o("DROP TABLE IF EXISTS `tally_account_type`");
        // Registered callbacks do no work here; each entry must still be non-null.
        if (TallyDatabase_Impl.this.g != null) {
          // _size is read once before the loop. Each element of g is passed to
          // Objects.requireNonNull, so a null entry throws NullPointerException.
          for (int _i = 0, _size = TallyDatabase_Impl.this.g.size(); _i < _size; _i++) {
            Objects.requireNonNull(TallyDatabase_Impl.this.g.get(_i));
          }
        }
      }

      @Override
      public void c(x3.a_2 db) {
        // c() does no table work. It only repeats the null check over the elements of g.
        if (TallyDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = TallyDatabase_Impl.this.g.size(); _i < _size; _i++) {
            Objects.requireNonNull(TallyDatabase_Impl.this.g.get(_i));
          }
        }
      }

      @Override
      public void d(x3.a_2 db) {
        // The field a is set to this db first, so it already holds the db by the time l(db) runs.
        TallyDatabase_Impl.this.a = db;
        TallyDatabase_Impl.this.l(db);
        if (TallyDatabase_Impl.this.g != null) {
          for (int _i = 0, _size = TallyDatabase_Impl.this.g.size(); _i < _size; _i++) {
            Objects.requireNonNull(TallyDatabase_Impl.this.g.get(_i));
          }
        }
      }

      // The body is empty, so nothing happens at this step.
      @Override
      public void e(x3.a_2 db) {
      }

      @Override
      public void f(x3.a_2 db) {
        // The db is handed to w3.c_2.a and nothing else is done here.
        w3.c_2.a(db);
      }

      // For each of the twelve tables in turn, g() builds an expected description: a column map
      // keyed by column name, an empty foreign-key set and an index set. It compares that
      // description with what w3.d_2.a(db, table) returns. It returns false at the first table
      // that differs, so later tables go unchecked, and it returns true only after all twelve
      // match.
      @Override
      public v_2.b_2 g(
          x3.a_2 db) {
        // Each column entry takes the name and SQL type, a boolean that follows the NOT NULL in
        // the CREATE statement, a number that is 1 only for uid (the PRIMARY KEY column), and the
        // DEFAULT text. For example, nameInnerIndex has no NOT NULL, so its boolean is false.
        final HashMap<String, w3.d_2.a_2> _columnsTallyBook = new HashMap<String, w3.d_2.a_2>(6);
        _columnsTallyBook.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBook.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("isDefault", new w3.d_2.a_2("isDefault", "INTEGER", true, 0, null, 1));
        _columnsTallyBook.put("nameInnerIndex", new w3.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyBook.put("name", new w3.d_2.a_2("name", "TEXT", false, 0, null, 1));
        // None of the CREATE statements declares a foreign key, and every expected foreign-key set
        // in this method is empty to match.
        final HashSet<w3.d_2.b_2> _foreignKeysTallyBook = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyBook = new HashSet<w3.d_2.d_3>(1);
        // An index entry gives the index name, whether it is unique, the list of columns and one
        // "ASC" per column. The value true matches the CREATE UNIQUE INDEX for
        // index_tally_book_uid.
        _indicesTallyBook.add(new w3.d_2.d_3("index_tally_book_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyBook = new w3.d_2("tally_book", _columnsTallyBook, _foreignKeysTallyBook, _indicesTallyBook);
        final w3.d_2 _existingTallyBook = w3.d_2.a(db, "tally_book");
        // equals compares the whole description: columns, foreign keys and indices. A difference
        // in any one of them, such as a dropped NOT NULL, causes this branch to be taken.
        if (!_infoTallyBook.equals(_existingTallyBook)) {
          // The message names the table and its DO class, then prints the expected and found
          // descriptions on separate lines, so a mismatch shows both side by side.
          return new v_2.b_2(false, "tally_book(com.xiaojinzi.tally.datasource.db.TallyBookDO).\n"
                  + " Expected:\n" + _infoTallyBook + "\n"
                  + " Found:\n" + _existingTallyBook);
        }
        // The map capacity of 5 equals the number of tally_budget columns, as 6 does for
        // tally_book.
        final HashMap<String, w3.d_2.a_2> _columnsTallyBudget = new HashMap<String, w3.d_2.a_2>(5);
        _columnsTallyBudget.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBudget.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("value", new w3.d_2.a_2("value", "INTEGER", true, 0, null, 1));
        _columnsTallyBudget.put("month", new w3.d_2.a_2("month", "TEXT", true, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyBudget = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyBudget = new HashSet<w3.d_2.d_3>(2);
        _indicesTallyBudget.add(new w3.d_2.d_3("index_tally_budget_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        // This matches the unique month index from a(), so the budget check fails if that index is
        // missing or not unique.
        _indicesTallyBudget.add(new w3.d_2.d_3("index_tally_budget_month", true, Arrays.asList("month"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyBudget = new w3.d_2("tally_budget", _columnsTallyBudget, _foreignKeysTallyBudget, _indicesTallyBudget);
        final w3.d_2 _existingTallyBudget = w3.d_2.a(db, "tally_budget");
        if (!_infoTallyBudget.equals(_existingTallyBudget)) {
          return new v_2.b_2(false, "tally_budget(com.xiaojinzi.tally.datasource.db.TallyBudgetDO).\n"
                  + " Expected:\n" + _infoTallyBudget + "\n"
                  + " Found:\n" + _existingTallyBudget);
        }
        final HashMap<String, w3.d_2.a_2> _columnsTallyImage = new HashMap<String, w3.d_2.a_2>(5);
        _columnsTallyImage.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyImage.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyImage.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyImage.put("url", new w3.d_2.a_2("url", "TEXT", true, 0, null, 1));
        _columnsTallyImage.put("key1", new w3.d_2.a_2("key1", "TEXT", false, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyImage = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyImage = new HashSet<w3.d_2.d_3>(1);
        _indicesTallyImage.add(new w3.d_2.d_3("index_tally_image_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyImage = new w3.d_2("tally_image", _columnsTallyImage, _foreignKeysTallyImage, _indicesTallyImage);
        final w3.d_2 _existingTallyImage = w3.d_2.a(db, "tally_image");
        if (!_infoTallyImage.equals(_existingTallyImage)) {
          return new v_2.b_2(false, "tally_image(com.xiaojinzi.tally.datasource.db.TallyImageDO).\n"
                  + " Expected:\n" + _infoTallyImage + "\n"
                  + " Found:\n" + _existingTallyImage);
        }
        // These locals carry the FenlaZo name but describe tally_category, and the failure message
        // names FenlaZoDO. Unlike most tables, tally_category has no createTime or modifyTime
        // columns.
        final HashMap<String, w3.d_2.a_2> _columnsFenlaZo = new HashMap<String, w3.d_2.a_2>(6);
        _columnsFenlaZo.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsFenlaZo.put("groupId", new w3.d_2.a_2("groupId", "TEXT", true, 0, null, 1));
        _columnsFenlaZo.put("isBuiltIn", new w3.d_2.a_2("isBuiltIn", "INTEGER", true, 0, null, 1));
        _columnsFenlaZo.put("iconInnerIndex", new w3.d_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsFenlaZo.put("nameInnerIndex", new w3.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsFenlaZo.put("name", new w3.d_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysFenlaZo = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesFenlaZo = new HashSet<w3.d_2.d_3>(1);
        _indicesFenlaZo.add(new w3.d_2.d_3("index_tally_category_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoFenlaZo = new w3.d_2("tally_category", _columnsFenlaZo, _foreignKeysFenlaZo, _indicesFenlaZo);
        final w3.d_2 _existingFenlaZo = w3.d_2.a(db, "tally_category");
        if (!_infoFenlaZo.equals(_existingFenlaZo)) {
          return new v_2.b_2(false, "tally_category(com.xiaojinzi.tally.datasource.db.FenlaZoDO).\n"
                  + " Expected:\n" + _infoFenlaZo + "\n"
                  + " Found:\n" + _existingFenlaZo);
        }
        // tally_category_group also has no timestamps. It adds an INTEGER type column marked not
        // null.
        final HashMap<String, w3.d_2.a_2> _columnsFenlaZoGroup = new HashMap<String, w3.d_2.a_2>(6);
        _columnsFenlaZoGroup.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsFenlaZoGroup.put("isBuiltIn", new w3.d_2.a_2("isBuiltIn", "INTEGER", true, 0, null, 1));
        _columnsFenlaZoGroup.put("type", new w3.d_2.a_2("type", "INTEGER", true, 0, null, 1));
        _columnsFenlaZoGroup.put("iconInnerIndex", new w3.d_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsFenlaZoGroup.put("nameInnerIndex", new w3.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsFenlaZoGroup.put("name", new w3.d_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysFenlaZoGroup = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesFenlaZoGroup = new HashSet<w3.d_2.d_3>(1);
        _indicesFenlaZoGroup.add(new w3.d_2.d_3("index_tally_category_group_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoFenlaZoGroup = new w3.d_2("tally_category_group", _columnsFenlaZoGroup, _foreignKeysFenlaZoGroup, _indicesFenlaZoGroup);
        final w3.d_2 _existingFenlaZoGroup = w3.d_2.a(db, "tally_category_group");
        if (!_infoFenlaZoGroup.equals(_existingFenlaZoGroup)) {
          return new v_2.b_2(false, "tally_category_group(com.xiaojinzi.tally.datasource.db.FenlaZoGroupDO).\n"
                  + " Expected:\n" + _infoFenlaZoGroup + "\n"
                  + " Found:\n" + _existingFenlaZoGroup);
        }
        // Seven columns. accountId is nullable (false), as in its CREATE statement.
        final HashMap<String, w3.d_2.a_2> _columnsTallyGalreTorSourceApp = new HashMap<String, w3.d_2.a_2>(7);
        _columnsTallyGalreTorSourceApp.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyGalreTorSourceApp.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyGalreTorSourceApp.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyGalreTorSourceApp.put("sourceAppType", new w3.d_2.a_2("sourceAppType", "INTEGER", true, 0, null, 1));
        _columnsTallyGalreTorSourceApp.put("nameInnerIndex", new w3.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyGalreTorSourceApp.put("name", new w3.d_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyGalreTorSourceApp.put("accountId", new w3.d_2.a_2("accountId", "TEXT", false, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyGalreTorSourceApp = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyGalreTorSourceApp = new HashSet<w3.d_2.d_3>(1);
        _indicesTallyGalreTorSourceApp.add(new w3.d_2.d_3("index_tally_bill_auto_source_app_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyGalreTorSourceApp = new w3.d_2("tally_bill_auto_source_app", _columnsTallyGalreTorSourceApp, _foreignKeysTallyGalreTorSourceApp, _indicesTallyGalreTorSourceApp);
        final w3.d_2 _existingTallyGalreTorSourceApp = w3.d_2.a(db, "tally_bill_auto_source_app");
        if (!_infoTallyGalreTorSourceApp.equals(_existingTallyGalreTorSourceApp)) {
          return new v_2.b_2(false, "tally_bill_auto_source_app(com.xiaojinzi.tally.datasource.db.TallyGalreTorSourceAppDO).\n"
                  + " Expected:\n" + _infoTallyGalreTorSourceApp + "\n"
                  + " Found:\n" + _existingTallyGalreTorSourceApp);
        }
        // Nine columns. sourceAppId is required, while accountId and categoryId may be null.
        final HashMap<String, w3.d_2.a_2> _columnsTallyGalreTorSourceView = new HashMap<String, w3.d_2.a_2>(9);
        _columnsTallyGalreTorSourceView.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyGalreTorSourceView.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyGalreTorSourceView.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyGalreTorSourceView.put("sourceAppId", new w3.d_2.a_2("sourceAppId", "TEXT", true, 0, null, 1));
        _columnsTallyGalreTorSourceView.put("sourceViewType", new w3.d_2.a_2("sourceViewType", "INTEGER", true, 0, null, 1));
        _columnsTallyGalreTorSourceView.put("nameInnerIndex", new w3.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyGalreTorSourceView.put("name", new w3.d_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyGalreTorSourceView.put("accountId", new w3.d_2.a_2("accountId", "TEXT", false, 0, null, 1));
        _columnsTallyGalreTorSourceView.put("categoryId", new w3.d_2.a_2("categoryId", "TEXT", false, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyGalreTorSourceView = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyGalreTorSourceView = new HashSet<w3.d_2.d_3>(1);
        _indicesTallyGalreTorSourceView.add(new w3.d_2.d_3("index_tally_bill_auto_source_view_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyGalreTorSourceView = new w3.d_2("tally_bill_auto_source_view", _columnsTallyGalreTorSourceView, _foreignKeysTallyGalreTorSourceView, _indicesTallyGalreTorSourceView);
        final w3.d_2 _existingTallyGalreTorSourceView = w3.d_2.a(db, "tally_bill_auto_source_view");
        if (!_infoTallyGalreTorSourceView.equals(_existingTallyGalreTorSourceView)) {
          return new v_2.b_2(false, "tally_bill_auto_source_view(com.xiaojinzi.tally.datasource.db.TallyGalreTorSourceViewDO).\n"
                  + " Expected:\n" + _infoTallyGalreTorSourceView + "\n"
                  + " Found:\n" + _existingTallyGalreTorSourceView);
        }
        // tally_bill has 17 columns, the most of any table here, and the capacity of 17 matches
        // that count.
        final HashMap<String, w3.d_2.a_2> _columnsTallyBill = new HashMap<String, w3.d_2.a_2>(17);
        _columnsTallyBill.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBill.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("isDeleted", new w3.d_2.a_2("isDeleted", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("usage", new w3.d_2.a_2("usage", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("type", new w3.d_2.a_2("type", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("time", new w3.d_2.a_2("time", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("accountId", new w3.d_2.a_2("accountId", "TEXT", true, 0, null, 1));
        _columnsTallyBill.put("transferTargetAccountId", new w3.d_2.a_2("transferTargetAccountId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("bookId", new w3.d_2.a_2("bookId", "TEXT", true, 0, null, 1));
        _columnsTallyBill.put("categoryId", new w3.d_2.a_2("categoryId", "TEXT", false, 0, null, 1));
        _columnsTallyBill.put("cost", new w3.d_2.a_2("cost", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("costAdjust", new w3.d_2.a_2("costAdjust", "INTEGER", true, 0, null, 1));
        _columnsTallyBill.put("note", new w3.d_2.a_2("note", "TEXT", false, 0, null, 1));
        // The DEFAULT 0 in the CREATE statement appears here as the string "0". If the default
        // text on either side changes, the column description stops matching.
        _columnsTallyBill.put("reimburseType", new w3.d_2.a_2("reimburseType", "INTEGER", true, 0, "0", 1));
        // DEFAULT NULL is kept as the four-letter string "NULL", not as a Java null. A null here
        // would describe a column with no default.
        _columnsTallyBill.put("reimburseBillId", new w3.d_2.a_2("reimburseBillId", "TEXT", false, 0, "NULL", 1));
        _columnsTallyBill.put("isNotIncludedInIncomeAndExpenditure", new w3.d_2.a_2("isNotIncludedInIncomeAndExpenditure", "INTEGER", true, 0, "0", 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyBill = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyBill = new HashSet<w3.d_2.d_3>(2);
        _indicesTallyBill.add(new w3.d_2.d_3("index_tally_bill_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        // false marks index_tally_bill_time as non-unique, matching the plain CREATE INDEX in a().
        _indicesTallyBill.add(new w3.d_2.d_3("index_tally_bill_time", false, Arrays.asList("time"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyBill = new w3.d_2("tally_bill", _columnsTallyBill, _foreignKeysTallyBill, _indicesTallyBill);
        final w3.d_2 _existingTallyBill = w3.d_2.a(db, "tally_bill");
        if (!_infoTallyBill.equals(_existingTallyBill)) {
          return new v_2.b_2(false, "tally_bill(com.xiaojinzi.tally.datasource.db.TallyBillDO).\n"
                  + " Expected:\n" + _infoTallyBill + "\n"
                  + " Found:\n" + _existingTallyBill);
        }
        // tally_label holds a required colorInnerIndex and the usual nameInnerIndex/name pair,
        // both of which may be null.
        final HashMap<String, w3.d_2.a_2> _columnsTallyLabel = new HashMap<String, w3.d_2.a_2>(6);
        _columnsTallyLabel.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyLabel.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("colorInnerIndex", new w3.d_2.a_2("colorInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyLabel.put("nameInnerIndex", new w3.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyLabel.put("name", new w3.d_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyLabel = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyLabel = new HashSet<w3.d_2.d_3>(1);
        _indicesTallyLabel.add(new w3.d_2.d_3("index_tally_label_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyLabel = new w3.d_2("tally_label", _columnsTallyLabel, _foreignKeysTallyLabel, _indicesTallyLabel);
        final w3.d_2 _existingTallyLabel = w3.d_2.a(db, "tally_label");
        if (!_infoTallyLabel.equals(_existingTallyLabel)) {
          return new v_2.b_2(false, "tally_label(com.xiaojinzi.tally.datasource.db.TallyLabelDO).\n"
                  + " Expected:\n" + _infoTallyLabel + "\n"
                  + " Found:\n" + _existingTallyLabel);
        }
        // billId and labelId are both required. A link row cannot leave either side empty.
        final HashMap<String, w3.d_2.a_2> _columnsTallyBillLabel = new HashMap<String, w3.d_2.a_2>(5);
        _columnsTallyBillLabel.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyBillLabel.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillLabel.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyBillLabel.put("billId", new w3.d_2.a_2("billId", "TEXT", true, 0, null, 1));
        _columnsTallyBillLabel.put("labelId", new w3.d_2.a_2("labelId", "TEXT", true, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyBillLabel = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyBillLabel = new HashSet<w3.d_2.d_3>(2);
        _indicesTallyBillLabel.add(new w3.d_2.d_3("index_tally_bill_label_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        // The column order matters: billId comes first, then labelId, each ASC, matching the
        // CREATE statement's order.
        _indicesTallyBillLabel.add(new w3.d_2.d_3("billId_labelId", true, Arrays.asList("billId", "labelId"), Arrays.asList("ASC", "ASC")));
        final w3.d_2 _infoTallyBillLabel = new w3.d_2("tally_bill_label", _columnsTallyBillLabel, _foreignKeysTallyBillLabel, _indicesTallyBillLabel);
        final w3.d_2 _existingTallyBillLabel = w3.d_2.a(db, "tally_bill_label");
        if (!_infoTallyBillLabel.equals(_existingTallyBillLabel)) {
          return new v_2.b_2(false, "tally_bill_label(com.xiaojinzi.tally.datasource.db.TallyBillLabelDO).\n"
                  + " Expected:\n" + _infoTallyBillLabel + "\n"
                  + " Found:\n" + _existingTallyBillLabel);
        }
        // Ten columns. initialBalance and balance are both INTEGER NOT NULL.
        final HashMap<String, w3.d_2.a_2> _columnsTallyAccount = new HashMap<String, w3.d_2.a_2>(10);
        _columnsTallyAccount.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyAccount.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("typeId", new w3.d_2.a_2("typeId", "TEXT", true, 0, null, 1));
        _columnsTallyAccount.put("isDefault", new w3.d_2.a_2("isDefault", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("iconInnerIndex", new w3.d_2.a_2("iconInnerIndex", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("nameInnerIndex", new w3.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyAccount.put("name", new w3.d_2.a_2("name", "TEXT", false, 0, null, 1));
        _columnsTallyAccount.put("initialBalance", new w3.d_2.a_2("initialBalance", "INTEGER", true, 0, null, 1));
        _columnsTallyAccount.put("balance", new w3.d_2.a_2("balance", "INTEGER", true, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyAccount = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyAccount = new HashSet<w3.d_2.d_3>(1);
        _indicesTallyAccount.add(new w3.d_2.d_3("index_tally_account_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyAccount = new w3.d_2("tally_account", _columnsTallyAccount, _foreignKeysTallyAccount, _indicesTallyAccount);
        final w3.d_2 _existingTallyAccount = w3.d_2.a(db, "tally_account");
        if (!_infoTallyAccount.equals(_existingTallyAccount)) {
          return new v_2.b_2(false, "tally_account(com.xiaojinzi.tally.datasource.db.TallyAccountDO).\n"
                  + " Expected:\n" + _infoTallyAccount + "\n"
                  + " Found:\n" + _existingTallyAccount);
        }
        // The column is named order. It is backtick-quoted in the CREATE statement because ORDER
        // is an SQL keyword.
        final HashMap<String, w3.d_2.a_2> _columnsTallyAccountType = new HashMap<String, w3.d_2.a_2>(6);
        _columnsTallyAccountType.put("uid", new w3.d_2.a_2("uid", "TEXT", true, 1, null, 1));
        _columnsTallyAccountType.put("createTime", new w3.d_2.a_2("createTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccountType.put("modifyTime", new w3.d_2.a_2("modifyTime", "INTEGER", true, 0, null, 1));
        _columnsTallyAccountType.put("order", new w3.d_2.a_2("order", "INTEGER", true, 0, null, 1));
        _columnsTallyAccountType.put("nameInnerIndex", new w3.d_2.a_2("nameInnerIndex", "INTEGER", false, 0, null, 1));
        _columnsTallyAccountType.put("name", new w3.d_2.a_2("name", "TEXT", false, 0, null, 1));
        final HashSet<w3.d_2.b_2> _foreignKeysTallyAccountType = new HashSet<w3.d_2.b_2>(0);
        final HashSet<w3.d_2.d_3> _indicesTallyAccountType = new HashSet<w3.d_2.d_3>(1);
        _indicesTallyAccountType.add(new w3.d_2.d_3("index_tally_account_type_uid", true, Arrays.asList("uid"), Arrays.asList("ASC")));
        final w3.d_2 _infoTallyAccountType = new w3.d_2("tally_account_type", _columnsTallyAccountType, _foreignKeysTallyAccountType, _indicesTallyAccountType);
        final w3.d_2 _existingTallyAccountType = w3.d_2.a(db, "tally_account_type");
        if (!_infoTallyAccountType.equals(_existingTallyAccountType)) {
          return new v_2.b_2(false, "tally_account_type(com.xiaojinzi.tally.datasource.db.TallyAccountTypeDO).\n"
                  + " Expected:\n" + _infoTallyAccountType + "\n"
                  + " Found:\n" + _existingTallyAccountType);
        }
        // This is reached only after all twelve comparisons pass. The second argument is null
        // because there is no mismatch to report.
        return new v_2.b_2(true, null);
      }
    }, "06180ba0f82f274cd54374db948ba3a9", "c31809972e95a0404785cd13f4262e93");
    // config.b supplies the context and config.c the name. Only the context is checked for null
    // here.
    final Context _context = config.b;
    final String _name = config.c;
    // If the context is missing, this throws before y3.b_2 is built, so no helper object ever
    // exists with a null context.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    // The last argument is the constant false, for every configuration.
    return new y3.b_2(_context, _name, _openCallback, false);
  }

  // Builds a u3.l_2 for this database from two empty maps and the twelve table names.
  @Override
  public u3.l_2 d() {
    // Both maps are empty, with an initial capacity of 0.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The twelve names and their order match the tables created in a(), dropped in b() and checked
    // in g(). A table added to the schema has to be added to all four lists.
    return new u3.l_2(this, _shadowTablesMap, _viewTables, "tally_book","tally_budget","tally_image","tally_category","tally_category_group","tally_bill_auto_source_app","tally_bill_auto_source_view","tally_bill","tally_label","tally_bill_label","tally_account","tally_account_type");
  }

  // Keys are DAO interface classes, and each value is an immutable empty list from
  // Collections.emptyList().
  @Override
  public Map<Class<?>, List<Class<?>>> h() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BookDao.class, Collections.emptyList());
    _typeConvertersMap.put(BudgetDao.class, Collections.emptyList());
    _typeConvertersMap.put(ImageDao.class, Collections.emptyList());
    _typeConvertersMap.put(CategoryDao.class, Collections.emptyList());
    _typeConvertersMap.put(CategoryGroupDao.class, Collections.emptyList());
    _typeConvertersMap.put(GalreTorSourceAppDao.class, Collections.emptyList());
    _typeConvertersMap.put(GalreTorSourceViewDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillDao.class, Collections.emptyList());
    _typeConvertersMap.put(TallyLabelDao.class, Collections.emptyList());
    _typeConvertersMap.put(BillLabelDao.class, Collections.emptyList());
    _typeConvertersMap.put(AccountDao.class, Collections.emptyList());
    _typeConvertersMap.put(TallyAccountTypeDao.class, Collections.emptyList());
    // TallyMetaDao gets an entry alongside the twelve interfaces that have getters here, making
    // thirteen keys in all.
    _typeConvertersMap.put(TallyMetaDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  // A new, empty, mutable HashSet is returned on each call.
  @Override
  public Set<Class<? extends v3.a_2>> g() {
    final HashSet<Class<? extends v3.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends v3.a_2>>();
    return _autoMigrationSpecsSet;
  }

  // The autoMigrationSpecs argument is not read. Arrays.asList over a zero-length array gives an
  // empty fixed-size list, so calling add on it throws UnsupportedOperationException.
  @Override
  public List<v3.b_2> f(
      Map<Class<? extends v3.a_2>, v3.a_2> autoMigrationSpecs) {
    return Arrays.asList(new v3.b_2[0]);
  }

  // Double-checked locking: the common case returns the volatile field without taking the lock.
  // Only when it is null does the getter lock this, check again and construct BookDao_Impl(this).
  @Override
  public BookDao getBookDao() {
    if (_bookDao != null) {
      return _bookDao;
    } else {
      synchronized(this) {
        if(_bookDao == null) {
          _bookDao = new BookDao_Impl(this);
        }
        return _bookDao;
      }
    }
  }

  // Suppose two threads call this at once and both see null. One enters the lock and builds
  // BudgetDao_Impl. The other then finds the field set at the inner check and returns that same
  // instance.
  @Override
  public BudgetDao getBudgetDao() {
    if (_budgetDao != null) {
      return _budgetDao;
    } else {
      synchronized(this) {
        if(_budgetDao == null) {
          _budgetDao = new BudgetDao_Impl(this);
        }
        return _budgetDao;
      }
    }
  }

  // ImageDao is backed by TallyImageDaoImpl, whose name does not follow the _Impl suffix of the
  // other classes.
  @Override
  public ImageDao getImageDao() {
    if (_imageDao != null) {
      return _imageDao;
    } else {
      synchronized(this) {
        if(_imageDao == null) {
          _imageDao = new TallyImageDaoImpl(this);
        }
        return _imageDao;
      }
    }
  }

  @Override
  public CategoryDao getCategoryDao() {
    // CategoryDao is backed by FenlaZoDaoImpl, and the same locking rule applies.
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        // The inner null check is what stops a second FenlaZoDaoImpl from being built by a thread
        // that waited on the lock.
        if(_categoryDao == null) {
          _categoryDao = new FenlaZoDaoImpl(this);
        }
        return _categoryDao;
      }
    }
  }

  // Returns the single CategoryGroupDao_Impl, built on first use with this database as its
  // constructor argument.
  @Override
  public CategoryGroupDao getCategoryGroupDao() {
    if (_categoryGroupDao != null) {
      return _categoryGroupDao;
    } else {
      synchronized(this) {
        if(_categoryGroupDao == null) {
          _categoryGroupDao = new CategoryGroupDao_Impl(this);
        }
        return _categoryGroupDao;
      }
    }
  }

  // GalreTorSourceAppDao is served by GalreTorSourceAppDaoImpl, which is built on first call and
  // reused afterwards.
  @Override
  public GalreTorSourceAppDao getGalreTorSourceAppDao() {
    if (_galreTorSourceAppDao != null) {
      return _galreTorSourceAppDao;
    } else {
      synchronized(this) {
        if(_galreTorSourceAppDao == null) {
          _galreTorSourceAppDao = new GalreTorSourceAppDaoImpl(this);
        }
        return _galreTorSourceAppDao;
      }
    }
  }

  // The view DAO uses GalreTorSourceViewDao_Impl, built lazily under the same lock on this that
  // every other getter uses.
  @Override
  public GalreTorSourceViewDao getGalreTorSourceViewDao() {
    if (_galreTorSourceViewDao != null) {
      return _galreTorSourceViewDao;
    } else {
      synchronized(this) {
        if(_galreTorSourceViewDao == null) {
          _galreTorSourceViewDao = new GalreTorSourceViewDao_Impl(this);
        }
        return _galreTorSourceViewDao;
      }
    }
  }

  // Because all getters lock the same object, building BillDao_Impl waits if another thread is
  // building any other DAO at that moment.
  @Override
  public BillDao getBillDao() {
    if (_billDao != null) {
      return _billDao;
    } else {
      synchronized(this) {
        if(_billDao == null) {
          _billDao = new BillDao_Impl(this);
        }
        return _billDao;
      }
    }
  }

  // getLabelDao fills _labelDao with a TallyLabelDaoImpl and returns that same object on every
  // later call.
  @Override
  public TallyLabelDao getLabelDao() {
    if (_labelDao != null) {
      return _labelDao;
    } else {
      synchronized(this) {
        if(_labelDao == null) {
          _labelDao = new TallyLabelDaoImpl(this);
        }
        return _labelDao;
      }
    }
  }

  // Returns the single BillLabelDao_Impl, which works on the tally_bill_label link rows.
  @Override
  public BillLabelDao getBillLabelDao() {
    if (_billLabelDao != null) {
      return _billLabelDao;
    } else {
      synchronized(this) {
        if(_billLabelDao == null) {
          _billLabelDao = new BillLabelDao_Impl(this);
        }
        return _billLabelDao;
      }
    }
  }

  // The AccountDao is built once, as AccountDao_Impl(this), and then reused for the life of this
  // database object.
  @Override
  public AccountDao getAccountDao() {
    if (_accountDao != null) {
      return _accountDao;
    } else {
      synchronized(this) {
        if(_accountDao == null) {
          _accountDao = new AccountDao_Impl(this);
        }
        return _accountDao;
      }
    }
  }

  // The account type DAO is a TallyAccountTypeDaoImpl held in _accountTypeDao. It is the last of
  // the twelve lazily built DAOs.
  @Override
  public TallyAccountTypeDao getAccountTypeDao() {
    if (_accountTypeDao != null) {
      return _accountTypeDao;
    } else {
      synchronized(this) {
        if(_accountTypeDao == null) {
          _accountTypeDao = new TallyAccountTypeDaoImpl(this);
        }
        return _accountTypeDao;
      }
    }
  }
}
