/*
 * Implements BillDao over tally_bill, with bindBill and readBill fixing how a TallyBillDO maps to
 * the 17 columns. Writes go through the two adapters or, for the column moves, through
 * runStatement and four shared statements, each between the __db calls a, j, o and k, with k in a
 * finally block. Reads build their SQL with statement or inStatement, then go through
 * queryStrings, queryLongs or queryCount, each of which reads column 0 only. DetailLoader
 * assembles details and caches categories, books and accounts for the length of one call. The
 * condition methods pass a BillQueryFilter straight in as the query.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.xiaojinzi.tally.datasource.db.FenlaZoDO;
import com.xiaojinzi.tally.datasource.db.FenlaZoWithGroupDO;
import com.xiaojinzi.tally.datasource.db.TallyBillDO;
import com.xiaojinzi.tally.datasource.db.TallyBillDetailDO;

import d0.CoroutinesRoom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of tally_bill. Columns: uid, createTime, modifyTime, isDeleted, usage, type, time,
 * accountId, transferTargetAccountId, bookId, categoryId, cost, costAdjust, note, reimburseType,
 * reimburseBillId, isNotIncludedInIncomeAndExpenditure. A detail adds the bill's category with its
 * group, book, account, transfer target account and labels.
 */
public final class BillDao_Impl implements BillDao {
  /**
   * Every query, adapter and shared statement here works on this one object, and DetailLoader and
   * queryCategory read through it as well.
   */
  public final u3.r_2 __db;

  /**
   * INSERT OR ABORT covers all 17 columns; a row that breaks a table constraint stops the
   * statement with an error, so insertList's callable leaves before o() and only k() runs.
   */
  public final u3.i_2 __insertionAdapterOfTallyBillDO;

  /**
   * The update overwrites all 17 columns, including uid with its own value, in the row matched by
   * position 18.
   */
  public final u3.i_2 __updateAdapterOfTallyBillDO;

  /**
   * Each of the four column moves has the new value at parameter 1 and the value being replaced at
   * parameter 2, which is the order runStatement places first and second.
   */
  public final u3.y_2 __preparedStmtOfUpdateBookId;

  public final u3.y_2 __preparedStmtOfUpdateCategoryId;

  public final u3.y_2 __preparedStmtOfUpdateAccountId;

  /**
   * This statement changes only transferTargetAccountId, so moving an account fully also needs the
   * accountId statement above.
   */
  public final u3.y_2 __preparedStmtOfUpdateTransferTargetAccountId;

  public BillDao_Impl(u3.r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfTallyBillDO = new u3.i_2(__db) {
      @Override
      public String b() {
        return "INSERT OR ABORT INTO `tally_bill` (`uid`,`createTime`,`modifyTime`,`isDeleted`,`usage`,`type`,`time`,`accountId`,`transferTargetAccountId`,`bookId`,`categoryId`,`cost`,`costAdjust`,`note`,`reimburseType`,`reimburseBillId`,`isNotIncludedInIncomeAndExpenditure`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        bindBill(stmt, (TallyBillDO) entity);
      }
    };
    this.__updateAdapterOfTallyBillDO = new u3.i_2(__db) {
      @Override
      public String b() {
        return "UPDATE OR ABORT `tally_bill` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`isDeleted` = ?,`usage` = ?,`type` = ?,`time` = ?,`accountId` = ?,`transferTargetAccountId` = ?,`bookId` = ?,`categoryId` = ?,`cost` = ?,`costAdjust` = ?,`note` = ?,`reimburseType` = ?,`reimburseBillId` = ?,`isNotIncludedInIncomeAndExpenditure` = ? WHERE `uid` = ?";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final TallyBillDO value = (TallyBillDO) entity;
        bindBill(stmt, value);
        stmt.p(18, value.getUid());
      }
    };
    this.__preparedStmtOfUpdateBookId = new u3.y_2(__db) {
      @Override
      public String b() {
        return "UPDATE tally_bill SET bookId = ? WHERE bookId = ?";
      }
    };
    this.__preparedStmtOfUpdateCategoryId = new u3.y_2(__db) {
      @Override
      public String b() {
        return "UPDATE tally_bill SET categoryId = ? WHERE categoryId = ?";
      }
    };
    this.__preparedStmtOfUpdateAccountId = new u3.y_2(__db) {
      @Override
      public String b() {
        return "UPDATE tally_bill SET accountId = ? WHERE accountId = ?";
      }
    };
    this.__preparedStmtOfUpdateTransferTargetAccountId = new u3.y_2(__db) {
      @Override
      public String b() {
        return "UPDATE tally_bill SET transferTargetAccountId = ? WHERE transferTargetAccountId = ?";
      }
    };
  }

  /**
   * Positions 1 to 17 follow the column lists of both the INSERT and the UPDATE SET; the update
   * adapter only adds position 18. isDeleted and isNotIncludedInIncomeAndExpenditure go in as 1 or
   * 0, which readBill reads back with != 0.
   */
  static void bindBill(x3.e_2 stmt, TallyBillDO value) {
    stmt.p(1, value.getUid());
    stmt.X(2, value.getCreateTime());
    stmt.X(3, value.getModifyTime());
    stmt.X(4, value.isDeleted() ? 1 : 0);
    stmt.X(5, value.getUsage());
    stmt.X(6, value.getType());
    stmt.X(7, value.getTime());
    stmt.p(8, value.getAccountId());
    // Four columns may be NULL: transferTargetAccountId (9), categoryId (11), note (14) and
    // reimburseBillId (16). Each takes the A path when its value is null.
    if (value.getTransferTargetAccountId() == null) {
      stmt.A(9);
    } else {
      stmt.p(9, value.getTransferTargetAccountId());
    }
    stmt.p(10, value.getBookId());
    if (value.getCategoryId() == null) {
      stmt.A(11);
    } else {
      stmt.p(11, value.getCategoryId());
    }
    stmt.X(12, value.getCost());
    stmt.X(13, value.getCostAdjust());
    if (value.getNote() == null) {
      stmt.A(14);
    } else {
      stmt.p(14, value.getNote());
    }
    stmt.X(15, value.getReimburseType());
    if (value.getReimburseBillId() == null) {
      stmt.A(16);
    } else {
      stmt.p(16, value.getReimburseBillId());
    }
    stmt.X(17, value.isNotIncludedInIncomeAndExpenditure() ? 1 : 0);
  }

  /** Reads a bill from the row the cursor is on; the columns are found by name. */
  static TallyBillDO readBill(Cursor cursor) {
    // Only the four nullable columns keep their index in a local, because each index is needed
    // twice, once for isNull and once for the read.
    int transferTargetAccountId = w3.b_2.b(cursor, "transferTargetAccountId");
    int categoryId = w3.b_2.b(cursor, "categoryId");
    int note = w3.b_2.b(cursor, "note");
    int reimburseBillId = w3.b_2.b(cursor, "reimburseBillId");
    // The arguments follow TallyBillDO's constructor order. A NULL categoryId comes back as null,
    // which DetailLoader.load uses to skip the category lookup.
    return new TallyBillDO(
        cursor.getString(w3.b_2.b(cursor, "uid")),
        cursor.getLong(w3.b_2.b(cursor, "createTime")),
        cursor.getLong(w3.b_2.b(cursor, "modifyTime")),
        cursor.getInt(w3.b_2.b(cursor, "isDeleted")) != 0,
        cursor.getInt(w3.b_2.b(cursor, "usage")),
        cursor.getInt(w3.b_2.b(cursor, "type")),
        cursor.getLong(w3.b_2.b(cursor, "time")),
        cursor.getString(w3.b_2.b(cursor, "accountId")),
        cursor.isNull(transferTargetAccountId) ? null : cursor.getString(transferTargetAccountId),
        cursor.getString(w3.b_2.b(cursor, "bookId")),
        cursor.isNull(categoryId) ? null : cursor.getString(categoryId),
        cursor.getLong(w3.b_2.b(cursor, "cost")),
        cursor.getLong(w3.b_2.b(cursor, "costAdjust")),
        cursor.isNull(note) ? null : cursor.getString(note),
        cursor.getInt(w3.b_2.b(cursor, "reimburseType")),
        cursor.isNull(reimburseBillId) ? null : cursor.getString(reimburseBillId),
        cursor.getInt(w3.b_2.b(cursor, "isNotIncludedInIncomeAndExpenditure")) != 0);
  }

  /**
   * Places each string at positions 1, 2 and so on, in the order given, and sizes the statement to
   * args.length. For example, countByAccountId passes the same id twice to fill its two ? marks.
   */
  private static u3.w_2 statement(String sql, String... args) {
    final u3.w_2 _statement = u3.w_2.e(sql, args.length);
    for (int i = 0; i < args.length; i++) {
      _statement.p(i + 1, args[i]);
    }
    return _statement;
  }

  /** The first column of every row, as strings. */
  private static List<String> readStrings(Cursor cursor) {
    // getString on a NULL cell yields null, so a caller that must not see nulls filters them out
    // in SQL, as getReimburseBillIdList does with IS NOT NULL.
    final List<String> _result = new ArrayList<String>(cursor.getCount());
    while (cursor.moveToNext()) {
      _result.add(cursor.getString(0));
    }
    return _result;
  }

  /**
   * Every method that returns ids uses this: it gives column 0 of each row in the order the query
   * returns them, and no rows give an empty list.
   */
  private Object queryStrings(final SupportSQLiteQuery query, Continuation<? super List<String>> continuation) {
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, query, false, null);
        try {
          return readStrings(_cursor);
        } finally {
          _cursor.close();
        }
      }
    }, continuation);
  }

  /**
   * Reads column 0 as a long, one entry per row. It serves the cost lists, so a bill with a cost
   * of 0 still adds an entry of 0.
   */
  private Object queryLongs(final SupportSQLiteQuery query, Continuation<? super List<Long>> continuation) {
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<List<Long>>() {
      @Override
      public List<Long> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, query, false, null);
        try {
          final List<Long> _result = new ArrayList<Long>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(_cursor.getLong(0));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }
    }, continuation);
  }

  /**
   * Reads column 0 of the first row only and returns 0 when there is no row. count(*) always
   * returns one row, so the fallback matters only for a filter query that returns none.
   */
  private Object queryCount(final SupportSQLiteQuery query, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, query, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
        } finally {
          _cursor.close();
        }
      }
    }, continuation);
  }

  /** "SELECT ... WHERE column IN (?,...)" over the given values, as a query. */
  private static u3.w_2 inStatement(String prefix, List<String> values, String suffix) {
    // Each item of values is bound in list order at positions 1 to values.size(). For example,
    // prefix SELECT uid FROM tally_bill WHERE uid with values [a, b] and an empty suffix gives a
    // WHERE uid IN list with a bound at 1 and b at 2.
    final StringBuilder _stringBuilder = new StringBuilder(prefix);
    _stringBuilder.append(" IN (");
    p1.StringUtil.a(_stringBuilder, values.size());
    // The suffix comes after the closing bracket, so it adds a condition to the whole WHERE, as in
    // AND reimburseBillId IS NOT NULL.
    _stringBuilder.append(")").append(suffix);
    final u3.w_2 _statement = u3.w_2.e(_stringBuilder.toString(), values.size());
    int _argIndex = 1;
    for (String _item : values) {
      _statement.p(_argIndex++, _item);
    }
    return _statement;
  }

  /**
   * Runs one of the shared column-move statements: first goes to position 1 (the new value) and
   * second to position 2 (the value matched in WHERE). The statement returns to its holder through
   * c in the finally block, even when u() throws.
   */
  private Object runStatement(final u3.y_2 shared, final String first, final String second, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final x3.e_2 _stmt = shared.a();
        _stmt.p(1, first);
        _stmt.p(2, second);
        __db.a();
        __db.j();
        try {
          _stmt.u();
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
          shared.c(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * This is static and takes the database as an argument, so DetailLoader can call it; it returns
   * null when no category has the uid.
   */
  static FenlaZoDO queryCategory(androidx.room.RoomDatabase db, String uid) {
    final u3.w_2 _statement = statement("SELECT * FROM tally_category WHERE uid = ?", uid);
    final Cursor _cursor = w3.c_2.b(db, _statement, false, null);
    try {
      if (!_cursor.moveToFirst()) {
        return null;
      }
      int nameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
      int name = w3.b_2.b(_cursor, "name");
      return new FenlaZoDO(
          _cursor.getString(w3.b_2.b(_cursor, "uid")),
          _cursor.getString(w3.b_2.b(_cursor, "groupId")),
          _cursor.getInt(w3.b_2.b(_cursor, "isBuiltIn")) != 0,
          _cursor.getInt(w3.b_2.b(_cursor, "iconInnerIndex")),
          _cursor.isNull(nameInnerIndex) ? null : _cursor.getInt(nameInnerIndex),
          _cursor.isNull(name) ? null : _cursor.getString(name));
    } finally {
      _cursor.close();
      _statement.f();
    }
  }

  /** Builds details, reading each category, book and account once for the whole list. */
  private final class DetailLoader {
    /**
     * Keys are ids, and values may be null: a missing row is cached as null so that it is not
     * queried again. The maps last only as long as one loader, and each detail method creates a
     * new loader per call.
     */
    final Map<String, FenlaZoWithGroupDO> categories = new HashMap<String, FenlaZoWithGroupDO>();
    final Map<String, Book> books = new HashMap<String, Book>();
    final Map<String, Account> accounts = new HashMap<String, Account>();

    TallyBillDetailDO load(TallyBillDO bill) {
      FenlaZoWithGroupDO _categoryWithGroup = null;
      if (bill.getCategoryId() != null) {
        // Uses containsKey rather than a null check, so a category cached as null is not looked up
        // again.
        if (!categories.containsKey(bill.getCategoryId())) {
          final FenlaZoDO _category = queryCategory(__db, bill.getCategoryId());
          FenlaZoWithGroupDO _value = null;
          if (_category != null) {
            // The group comes from tally_category_group through the category's groupId. If the
            // category exists but its group row does not, the cached value stays null and the
            // detail has no category.
            final u3.w_2 _statement = statement("SELECT * FROM tally_category_group WHERE uid = ?", _category.getGroupId());
            final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
            try {
              if (_cursor.moveToFirst()) {
                _value = new FenlaZoWithGroupDO(_category, CategoryGroupDao_Impl.readGroup(_cursor));
              }
            } finally {
              _cursor.close();
              _statement.f();
            }
          }
          categories.put(bill.getCategoryId(), _value);
        }
        _categoryWithGroup = categories.get(bill.getCategoryId());
      }
      // The transfer target account is read only when the bill names one, while the book and the
      // account are read for every bill.
      final Account _transferTargetAccount = bill.getTransferTargetAccountId() == null ? null : account(bill.getTransferTargetAccountId());
      return new TallyBillDetailDO(bill, _categoryWithGroup, book(bill.getBookId()), account(bill.getAccountId()), _transferTargetAccount, labels(bill.getUid()));
    }

    /**
     * Books are cached like categories: the first call for a uid queries tally_book, and later
     * calls reuse the result, null included.
     */
    Book book(String uid) {
      if (!books.containsKey(uid)) {
        final u3.w_2 _statement = statement("SELECT * FROM tally_book WHERE uid = ?", uid);
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          books.put(uid, _cursor.moveToFirst() ? BookDao_Impl.readBook(_cursor) : null);
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
      return books.get(uid);
    }

    /**
     * This method also serves transfer targets, so an account that is one bill's account and
     * another bill's target is read only once per loader.
     */
    Account account(String uid) {
      if (!accounts.containsKey(uid)) {
        final u3.w_2 _statement = statement("SELECT * FROM tally_account WHERE uid = ?", uid);
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          accounts.put(uid, _cursor.moveToFirst() ? AccountDao_Impl.readAccount(_cursor) : null);
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
      return accounts.get(uid);
    }

    /**
     * Labels are not cached; each bill costs one join query through the tally_bill_label link
     * rows.
     */
    List<TallyLabel> labels(String billId) {
      // Labels come in the order of their link rows' createTime.
      final u3.w_2 _statement = statement("SELECT l.* FROM tally_bill_label bl JOIN tally_label l ON l.uid = bl.labelId WHERE bl.billId = ? ORDER BY bl.createTime", billId);
      final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
      try {
        final List<TallyLabel> _result = new ArrayList<TallyLabel>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          int nameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
          int name = w3.b_2.b(_cursor, "name");
          _result.add(new TallyLabel(
              _cursor.getString(w3.b_2.b(_cursor, "uid")),
              _cursor.getLong(w3.b_2.b(_cursor, "createTime")),
              _cursor.getLong(w3.b_2.b(_cursor, "modifyTime")),
              _cursor.getInt(w3.b_2.b(_cursor, "colorInnerIndex")),
              _cursor.isNull(nameInnerIndex) ? null : _cursor.getInt(nameInnerIndex),
              _cursor.isNull(name) ? null : _cursor.getString(name)));
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.f();
      }
    }
  }

  /**
   * The whole list goes through one adapter call between j and o, so an error on any bill leaves
   * the callable before o().
   */
  @Override
  public Object insertList(final List<TallyBillDO> bills, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.a();
        __db.j();
        try {
          __insertionAdapterOfTallyBillDO.f(bills);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  /**
   * The adapter's result is returned as the Int of update.
   */
  @Override
  public Object update(final TallyBillDO bill, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.a();
        __db.j();
        try {
          final int _total = __updateAdapterOfTallyBillDO.e(bill);
          __db.o();
          return _total;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  /**
   * Returns null when no bill has the uid.
   */
  @Override
  public Object getByUid(final String uid, Continuation<? super TallyBillDO> continuation) {
    final u3.w_2 _statement = statement("SELECT * FROM tally_bill WHERE uid = ?", uid);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<TallyBillDO>() {
      @Override
      public TallyBillDO call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readBill(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  /**
   * Each call creates a fresh DetailLoader, so cached rows never outlive the call; an id with no
   * bill gives null.
   */
  @Override
  public Object getDetailByUid(final String billId, Continuation<? super TallyBillDetailDO> continuation) {
    final u3.w_2 _statement = statement("SELECT * FROM tally_bill WHERE uid = ?", billId);
    return CoroutinesRoom.b(__db, true, new CancellationSignal(), new Callable<TallyBillDetailDO>() {
      @Override
      public TallyBillDetailDO call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? new DetailLoader().load(readBill(_cursor)) : null;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  /**
   * The bill rows are read to the end and the cursor is closed before any detail is built, so the
   * loader's own queries run after the filter's cursor is closed. The details keep the row order
   * of the filter query.
   */
  @Override
  public Object getDetailListByCondition(final BillQueryFilter filter, Continuation<? super List<TallyBillDetailDO>> continuation) {
    return CoroutinesRoom.b(__db, true, new CancellationSignal(), new Callable<List<TallyBillDetailDO>>() {
      @Override
      public List<TallyBillDetailDO> call() throws Exception {
        final List<TallyBillDO> _bills = new ArrayList<TallyBillDO>();
        // The filter itself is the query, so it must select the full bill columns that readBill
        // looks up by name.
        final Cursor _cursor = w3.c_2.b(__db, filter, false, null);
        try {
          while (_cursor.moveToNext()) {
            _bills.add(readBill(_cursor));
          }
        } finally {
          _cursor.close();
        }
        // One loader serves the whole list. For example, with 50 bills spread over 2 books,
        // tally_book is queried twice rather than 50 times.
        final DetailLoader _loader = new DetailLoader();
        final List<TallyBillDetailDO> _result = new ArrayList<TallyBillDetailDO>(_bills.size());
        for (TallyBillDO _bill : _bills) {
          _result.add(_loader.load(_bill));
        }
        return _result;
      }
    }, continuation);
  }

  /**
   * Emits the row count of tally_bill; the table-name array lists only tally_bill, the one table
   * the query reads.
   */
  @Override
  public Flow<Long> subscribeBillCount() {
    // The statement is built once outside the callable and reused on every run.
    final u3.w_2 _statement = u3.w_2.e("SELECT count(*) FROM tally_bill", 0);
    return CoroutinesRoom.a(__db, false, new String[]{"tally_bill"}, new Callable<Long>() {
      @Override
      public Long call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? _cursor.getLong(0) : 0L;
        } finally {
          _cursor.close();
        }
      }
    });
  }

  /**
   * Compiles a DELETE with one bound value per uid. A uid that matches no row deletes nothing, and
   * a uid given twice still removes only one row.
   */
  @Override
  public Object deleteByUidList(final List<String> uidList, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = new StringBuilder("DELETE FROM tally_bill WHERE uid IN (");
        p1.StringUtil.a(_stringBuilder, uidList.size());
        _stringBuilder.append(")");
        // A new statement is compiled on each call, because the number of values changes with the
        // list size.
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        int _argIndex = 1;
        for (String _item : uidList) {
          _stmt.bindString(_argIndex++, _item);
        }
        __db.a();
        __db.j();
        try {
          _stmt.executeUpdateDelete();
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object getReimburseBillIdList(final List<String> billIdList, Continuation<? super List<String>> continuation) {
    // Only bills in billIdList that have a reimburseBillId contribute, so the result can be
    // shorter than the input.
    return queryStrings(inStatement("SELECT reimburseBillId FROM tally_bill WHERE uid", billIdList, " AND reimburseBillId IS NOT NULL"), continuation);
  }

  @Override
  public Object getTransferBillIdList(final List<String> billIdList, Continuation<? super List<String>> continuation) {
    // Matches on reimburseBillId rather than uid, returning the type 1 bills whose reimburseBillId
    // is one of the given ids.
    return queryStrings(inStatement("SELECT uid FROM tally_bill WHERE type = 1 AND reimburseBillId", billIdList, ""), continuation);
  }

  @Override
  public Object getSpendingCostList(final String accountId, Continuation<? super List<Long>> continuation) {
    // Includes every bill that has this account as accountId, of any type.
    return queryLongs(statement("SELECT cost FROM tally_bill WHERE accountId = ?", accountId), continuation);
  }

  @Override
  public Object getIncomeCostList(final String accountId, Continuation<? super List<Long>> continuation) {
    // Includes only the bills that name this account as transfer target.
    return queryLongs(statement("SELECT cost FROM tally_bill WHERE transferTargetAccountId = ?", accountId), continuation);
  }

  @Override
  public Object countByAccountId(final String accountId, Continuation<? super Integer> continuation) {
    // Because the OR is evaluated per row, a bill is counted once even when both columns hold this
    // account.
    return queryCount(statement("SELECT count(*) FROM tally_bill WHERE accountId = ? OR transferTargetAccountId = ?", accountId, accountId), continuation);
  }

  @Override
  public Object countByBookId(final String bookId, Continuation<? super Integer> continuation) {
    return queryCount(statement("SELECT count(*) FROM tally_bill WHERE bookId = ?", bookId), continuation);
  }

  @Override
  public Object getUidListByBookId(final String bookId, Continuation<? super List<String>> continuation) {
    return queryStrings(statement("SELECT uid FROM tally_bill WHERE bookId = ?", bookId), continuation);
  }

  @Override
  public Object getUidListByCategoryId(final String categoryId, Continuation<? super List<String>> continuation) {
    return queryStrings(statement("SELECT uid FROM tally_bill WHERE categoryId = ?", categoryId), continuation);
  }

  @Override
  public Object getUidListByAccountId(final String accountId, Continuation<? super List<String>> continuation) {
    return queryStrings(statement("SELECT uid FROM tally_bill WHERE accountId = ? OR transferTargetAccountId = ?", accountId, accountId), continuation);
  }

  @Override
  public Object updateBookId(final String fromBookId, final String toBookId, Continuation<? super Unit> continuation) {
    // The argument order flips here: the interface takes from and then to, while runStatement
    // takes the new value first. For example, updateBookId(b1, b2) runs SET bookId = b2 WHERE
    // bookId = b1, moving every bill of b1 to b2.
    return runStatement(__preparedStmtOfUpdateBookId, toBookId, fromBookId, continuation);
  }

  @Override
  public Object updateCategoryId(final String categoryIdFrom, final String categoryIdTo, Continuation<? super Unit> continuation) {
    return runStatement(__preparedStmtOfUpdateCategoryId, categoryIdTo, categoryIdFrom, continuation);
  }

  @Override
  public Object updateAccountId(final String fromAccountId, final String toAccountId, Continuation<? super Unit> continuation) {
    return runStatement(__preparedStmtOfUpdateAccountId, toAccountId, fromAccountId, continuation);
  }

  @Override
  public Object updateTransferTargetAccountId(final String fromAccountId, final String toAccountId, Continuation<? super Unit> continuation) {
    return runStatement(__preparedStmtOfUpdateTransferTargetAccountId, toAccountId, fromAccountId, continuation);
  }

  /**
   * The four condition methods read their filter in different ways: the count reads the first
   * column of the first row, the uid and cost lists read column 0 of every row, and the details
   * read named columns. The filter must therefore select what the calling method reads.
   */
  @Override
  public Object countByCondition(final BillQueryFilter filter, Continuation<? super Integer> continuation) {
    return queryCount(filter, continuation);
  }

  @Override
  public Object getUidListByCondition(final BillQueryFilter filter, Continuation<? super List<String>> continuation) {
    return queryStrings(filter, continuation);
  }

  @Override
  public Object getCostListByCondition(final BillQueryFilter filter, Continuation<? super List<Long>> continuation) {
    return queryLongs(filter, continuation);
  }
}
