/*
 * Implements AccountDao over tally_account. Writes use two adapters built in the constructor, both
 * filled by bindAccount, and one shared delete statement; each write runs between the __db calls
 * a, j and o, with k in a finally block so it runs whether or not the write throws. Single-row
 * reads go through readAccount, which BillDao_Impl's detail loader also calls. List reads share
 * queryAccounts, and every caller orders oldest first by createTime. observeAllWithType pairs
 * accounts with their types in memory: it reads every type into a map first, then walks the
 * accounts.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyAccountWithTypeDO;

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
 * DAO of tally_account. Columns: uid, createTime, modifyTime, typeId, isDefault, iconInnerIndex,
 * nameInnerIndex, name, initialBalance, balance.
 */
public final class AccountDao_Impl implements AccountDao {
  /**
   * Every query, adapter and shared statement of this DAO works on this one object.
   */
  public final u3.r_2 __db;

  /**
   * With INSERT OR ABORT, a row that breaks a table constraint stops the statement with an error,
   * so the insertAll callable leaves before o() and only k() runs.
   */
  public final u3.i_2 __insertionAdapterOfAccount;

  /**
   * The update rewrites all ten columns of the row matched by uid; uid is set to its own value, so
   * the row meant never changes.
   */
  public final u3.i_2 __updateAdapterOfAccount;

  /**
   * This one delete statement is shared by every deleteByUid call and handed back through c after
   * each use.
   */
  public final u3.y_2 __preparedStmtOfDeleteByUid;

  public AccountDao_Impl(u3.r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfAccount = new u3.i_2(__db) {
      @Override
      public String b() {
        return "INSERT OR ABORT INTO `tally_account` (`uid`,`createTime`,`modifyTime`,`typeId`,`isDefault`,`iconInnerIndex`,`nameInnerIndex`,`name`,`initialBalance`,`balance`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        bindAccount(stmt, (Account) entity);
      }
    };
    this.__updateAdapterOfAccount = new u3.i_2(__db) {
      @Override
      public String b() {
        return "UPDATE OR ABORT `tally_account` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`typeId` = ?,`isDefault` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ?,`initialBalance` = ?,`balance` = ? WHERE `uid` = ?";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final Account value = (Account) entity;
        bindAccount(stmt, value);
        // The SET list takes positions 1 to 10 from bindAccount, and position 11 is the WHERE uid,
        // so the row is matched by the account's own uid.
        stmt.p(11, value.uid);
      }
    };
    this.__preparedStmtOfDeleteByUid = new u3.y_2(__db) {
      @Override
      public String b() {
        return "DELETE FROM tally_account WHERE uid = ?";
      }
    };
  }

  /**
   * Positions 1 to 10 follow the column order of both the INSERT and the UPDATE SET lists, so
   * reordering one without the other puts values in the wrong columns. isDefault goes in as 1 or
   * 0, which readAccount tests with != 0.
   */
  static void bindAccount(x3.e_2 stmt, Account value) {
    stmt.p(1, value.uid);
    stmt.X(2, value.createTime);
    stmt.X(3, value.modifyTime);
    stmt.p(4, value.typeId);
    stmt.X(5, value.isDefault ? 1 : 0);
    stmt.X(6, value.iconInnerIndex);
    // nameInnerIndex and name are the nullable fields: null takes the A path instead of X or p,
    // and readAccount turns a NULL column back into null with isNull.
    if (value.nameInnerIndex == null) {
      stmt.A(7);
    } else {
      stmt.X(7, value.nameInnerIndex);
    }
    if (value.name == null) {
      stmt.A(8);
    } else {
      stmt.p(8, value.name);
    }
    stmt.X(9, value.initialBalance);
    stmt.X(10, value.balance);
  }

  /** Reads an account from the row the cursor is on; the columns are found by name. */
  static Account readAccount(Cursor cursor) {
    // The ten column indexes are resolved on every call, so the method works on any cursor that
    // carries these column names, such as the SELECT * cursors here and in BillDao_Impl.
    int uid = w3.b_2.b(cursor, "uid");
    int createTime = w3.b_2.b(cursor, "createTime");
    int modifyTime = w3.b_2.b(cursor, "modifyTime");
    int typeId = w3.b_2.b(cursor, "typeId");
    int isDefault = w3.b_2.b(cursor, "isDefault");
    int iconInnerIndex = w3.b_2.b(cursor, "iconInnerIndex");
    int nameInnerIndex = w3.b_2.b(cursor, "nameInnerIndex");
    int name = w3.b_2.b(cursor, "name");
    int initialBalance = w3.b_2.b(cursor, "initialBalance");
    int balance = w3.b_2.b(cursor, "balance");
    // The arguments follow the parameter order of Account's constructor; for example, a built-in
    // account row written with isDefault 1 reads back as true.
    return new Account(
        cursor.getString(uid),
        cursor.getLong(createTime),
        cursor.getLong(modifyTime),
        cursor.getString(typeId),
        cursor.getInt(isDefault) != 0,
        cursor.getInt(iconInnerIndex),
        cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex),
        cursor.isNull(name) ? null : cursor.getString(name),
        cursor.getLong(initialBalance),
        cursor.getLong(balance));
  }

  /**
   * Takes SQL with no arguments and returns one Account per row in cursor order; an empty table
   * gives an empty list, and the cursor is closed in the finally block even if reading a row
   * throws.
   */
  private List<Account> queryAccounts(String sql) {
    final u3.w_2 _statement = u3.w_2.e(sql, 0);
    final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
    try {
      final List<Account> _result = new ArrayList<Account>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(readAccount(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.f();
    }
  }

  /**
   * The whole list goes through one adapter call between j and o, so an error on any account
   * leaves the callable before o() for the entire list.
   */
  @Override
  public Object insertAll(final List<Account> accounts, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.a();
        __db.j();
        try {
          __insertionAdapterOfAccount.f(accounts);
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
  public Object update(final Account account, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.a();
        __db.j();
        try {
          final int _total = __updateAdapterOfAccount.e(account);
          __db.o();
          return _total;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  /**
   * The uid is placed at position 1 before a() runs, and the statement goes back to its holder
   * through c in the finally block, including when u() throws. A uid with no row deletes nothing.
   */
  @Override
  public Object deleteByUid(final String uid, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final x3.e_2 _stmt = __preparedStmtOfDeleteByUid.a();
        _stmt.p(1, uid);
        __db.a();
        __db.j();
        try {
          _stmt.u();
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
          __preparedStmtOfDeleteByUid.c(_stmt);
        }
      }
    }, continuation);
  }

  /**
   * A uid with no row gives null; if more than one row matched, only the first would be read.
   */
  @Override
  public Object getByUid(final String uid, Continuation<? super Account> continuation) {
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_account WHERE uid = ?", 1);
    _statement.p(1, uid);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<Account>() {
      @Override
      public Account call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readAccount(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  /**
   * Oldest account first, by createTime.
   */
  @Override
  public Object getAll(Continuation<? super List<Account>> continuation) {
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<List<Account>>() {
      @Override
      public List<Account> call() throws Exception {
        return queryAccounts("SELECT * FROM tally_account ORDER BY createTime");
      }
    }, continuation);
  }

  /**
   * Uses the same query and order as getAll.
   */
  @Override
  public Flow<List<Account>> observeAll() {
    return CoroutinesRoom.a(__db, false, new String[]{"tally_account"}, new Callable<List<Account>>() {
      @Override
      public List<Account> call() throws Exception {
        return queryAccounts("SELECT * FROM tally_account ORDER BY createTime");
      }
    });
  }

  /**
   * The table-name array lists both tables, because the result is built from both.
   */
  @Override
  public Flow<List<TallyAccountWithTypeDO>> observeAllWithType() {
    return CoroutinesRoom.a(__db, true, new String[]{"tally_account", "tally_account_type"}, new Callable<List<TallyAccountWithTypeDO>>() {
      @Override
      public List<TallyAccountWithTypeDO> call() throws Exception {
        // All types are loaded once into a map keyed by uid, so each account's type is found
        // without a query per account.
        final Map<String, AccountType> _types = new HashMap<String, AccountType>();
        final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_account_type", 0);
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          while (_cursor.moveToNext()) {
            final AccountType _type = new AccountType(
                _cursor.getString(w3.b_2.b(_cursor, "uid")),
                _cursor.getLong(w3.b_2.b(_cursor, "createTime")),
                _cursor.getLong(w3.b_2.b(_cursor, "modifyTime")),
                _cursor.getInt(w3.b_2.b(_cursor, "order")),
                _cursor.isNull(w3.b_2.b(_cursor, "nameInnerIndex")) ? null : _cursor.getInt(w3.b_2.b(_cursor, "nameInnerIndex")),
                _cursor.isNull(w3.b_2.b(_cursor, "name")) ? null : _cursor.getString(w3.b_2.b(_cursor, "name")));
            // If two type rows shared a uid, the later row would replace the earlier one in the
            // map.
            _types.put(_type.uid, _type);
          }
        } finally {
          _cursor.close();
          _statement.f();
        }
        final List<TallyAccountWithTypeDO> _result = new ArrayList<TallyAccountWithTypeDO>();
        // Accounts keep their createTime order. For example, with three accounts where the middle
        // one's typeId has no type row, the result holds the first and third, in that order.
        for (Account _account : queryAccounts("SELECT * FROM tally_account ORDER BY createTime")) {
          final AccountType _type = _types.get(_account.typeId);
          if (_type != null) {
            _result.add(new TallyAccountWithTypeDO(_account, _type));
          }
        }
        return _result;
      }
    });
  }
}
