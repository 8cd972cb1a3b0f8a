/*
 * Reads and writes rows of tally_bill_auto_source_app, mapping them to TallyGalreTorSourceApp.
 * Writes bind values by slot number; reads find columns by name. insertSourceApp and
 * updateSourceApp wrap one adapter call in a Callable handed to y1_2.c with true. findByUid,
 * findBySourceAppType and getAll hand their Callable to y1_2.b with false and a
 * CancellationSignal. The two detail queries pass over the cursor twice: first they gather
 * accountId values, then rewind and fill them with fetchRelationshipTallyAccount, then build
 * TallyGalreTorSourceAppDetailDO pairs of source and Account. The shared __db backs both adapters
 * and every query.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.TallyGalreTorSourceAppDetailDO;

import d0.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GalreTorSourceAppDaoImpl implements GalreTorSourceAppDao {
  /**
   * Shared by both adapters and every query; each public method passes it to y1_2 together with
   * its Callable, and the Callables open their cursors and statements against it.
   */
  public final u3.r_2 __db;

  /**
   * Holds the insert SQL and how a TallyGalreTorSourceApp is bound into its seven slots; the slot
   * numbers used in d must follow the column order written in b, uid at 1 through accountId at 7.
   */
  public final u3.i_2 __insertionAdapterOfTallyGalreTorSourceApp;

  /**
   * Binds the same seven values as the insert adapter plus uid again at slot 8 for the WHERE
   * clause. The row to change is therefore chosen by the entity's own uid, and the SET can never
   * move a row to a different uid. An entity whose uid matches no row changes nothing.
   */
  public final u3.i_2 __updateAdapterOfTallyGalreTorSourceApp;

  public GalreTorSourceAppDaoImpl(u3.r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfTallyGalreTorSourceApp = new u3.i_2(__db) {
      @Override
      public String b() {
        // With OR ABORT, a constraint violation makes SQLite abort this statement and back out the
        // changes it made.
        return "INSERT OR ABORT INTO `tally_bill_auto_source_app` (`uid`,`createTime`,`modifyTime`,`sourceAppType`,`nameInnerIndex`,`name`,`accountId`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        // The entity arrives as Object, so passing anything other than a TallyGalreTorSourceApp
        // throws ClassCastException at this cast.
        final TallyGalreTorSourceApp value = (TallyGalreTorSourceApp) entity;
        // The reference-typed fields uid, nameInnerIndex, name and accountId each branch: null
        // goes to A with only the slot index, while a value goes to p or X together with that
        // value.
        if (value.uid == null) {
          stmt.A(1);
        } else {
          stmt.p(1, value.uid);
        }
        // createTime, modifyTime and sourceAppType are primitives that cannot be null, so they go
        // to X with no branch.
        stmt.X(2, value.createTime);
        stmt.X(3, value.modifyTime);
        stmt.X(4, value.sourceAppType);
        if (value.nameInnerIndex == null) {
          stmt.A(5);
        } else {
          // nameInnerIndex is an Integer and is unboxed here; the null check just above is what
          // keeps this line from throwing NullPointerException.
          stmt.X(5, value.nameInnerIndex);
        }
        if (value.name == null) {
          stmt.A(6);
        } else {
          stmt.p(6, value.name);
        }
        if (value.accountId == null) {
          stmt.A(7);
        } else {
          stmt.p(7, value.accountId);
        }
      }
    };
    new AtomicBoolean(false);
    this.__updateAdapterOfTallyGalreTorSourceApp = new u3.i_2(__db) {
      @Override
      public String b() {
        return "UPDATE OR ABORT `tally_bill_auto_source_app` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`sourceAppType` = ?,`nameInnerIndex` = ?,`name` = ?,`accountId` = ? WHERE `uid` = ?";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final TallyGalreTorSourceApp value = (TallyGalreTorSourceApp) entity;
        if (value.uid == null) {
          stmt.A(1);
        } else {
          stmt.p(1, value.uid);
        }
        stmt.X(2, value.createTime);
        stmt.X(3, value.modifyTime);
        stmt.X(4, value.sourceAppType);
        if (value.nameInnerIndex == null) {
          stmt.A(5);
        } else {
          stmt.X(5, value.nameInnerIndex);
        }
        if (value.name == null) {
          stmt.A(6);
        } else {
          stmt.p(6, value.name);
        }
        if (value.accountId == null) {
          stmt.A(7);
        } else {
          stmt.p(7, value.accountId);
        }
        // Slot 8 feeds WHERE `uid` = ? and reads the same value.uid as slot 1. An entity with uid
        // "a1" therefore binds "a1" in both places, and a null uid takes the A branch in both.
        if (value.uid == null) {
          stmt.A(8);
        } else {
          stmt.p(8, value.uid);
        }
      }
    };
  }

  /**
   * Wraps one insert in a Callable passed to y1_2.c with true. Inside, a and j run first and g
   * writes the entity. o is reached only if g returns normally, while k in the finally block runs
   * on success and failure alike. On success the result is the constant jd.n_2.a.
   */
  @Override
  public Object insertSourceApp(final TallyGalreTorSourceApp sourceApp,
      kotlin.coroutines.Continuation<? super jd.n_2> continuation) {
    return y1_2.c(__db, true, new Callable<jd.n_2>() {
      @Override
      public jd.n_2 call() throws Exception {
        __db.a();
        __db.j();
        try {
          __insertionAdapterOfTallyGalreTorSourceApp.g(sourceApp);
          __db.o();
          return jd.n_2.a;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  /**
   * Same wrapping and call order as insertSourceApp, but the result is the int returned by e for
   * this single entity, added to a running total that starts at 0.
   */
  @Override
  public Object updateSourceApp(final TallyGalreTorSourceApp sourceApp,
      kotlin.coroutines.Continuation<? super Integer> continuation) {
    return y1_2.c(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.a();
        __db.j();
        try {
          int _total = 0;
          _total +=__updateAdapterOfTallyGalreTorSourceApp.e(sourceApp);
          __db.o();
          return _total;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  /**
   * Binds uid before the Callable is built, so the statement is complete when y1_2.b runs it; the
   * Callable turns at most the first matching row into a TallyGalreTorSourceApp.
   */
  @Override
  public Object findByUid(final String uid, kotlin.coroutines.Continuation<? super TallyGalreTorSourceApp> continuation) {
    final String _sql = "select * from tally_bill_auto_source_app where uid = ?";
    // Sized for one argument, matching the single ? in the SQL; slot 1 is then filled from uid.
    final u3.w_2 _statement = u3.w_2.e(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.A(_argIndex);
    } else {
      _statement.p(_argIndex, uid);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return y1_2.b(__db, false, _cancellationSignal, new Callable<TallyGalreTorSourceApp>() {
      @Override
      public TallyGalreTorSourceApp call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          // Indices are looked up by column name because the query is select *, so the mapping
          // does not depend on the order of columns in the table.
          final int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfSourceAppType = w3.b_2.b(_cursor, "sourceAppType");
          final int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
          final int _cursorIndexOfAccountId = w3.b_2.b(_cursor, "accountId");
          final TallyGalreTorSourceApp _result;
          // No matching row makes moveToFirst return false and the result null; if several rows
          // shared a uid, only the first would be read.
          if(_cursor.moveToFirst()) {
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final int _tmpSourceAppType;
            _tmpSourceAppType = _cursor.getInt(_cursorIndexOfSourceAppType);
            final Integer _tmpNameInnerIndex;
            if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
              _tmpNameInnerIndex = null;
            } else {
              _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpAccountId;
            if (_cursor.isNull(_cursorIndexOfAccountId)) {
              _tmpAccountId = null;
            } else {
              _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
            }
            _result = new TallyGalreTorSourceApp(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpSourceAppType,_tmpNameInnerIndex,_tmpName,_tmpAccountId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before f is called on the statement, both in finally, so they run
          // even when reading a column throws; the statement is built fresh for each call and not
          // kept.
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  /**
   * Loads the first row with this sourceAppType and pairs it with its Account. The first pass
   * still reads every matching row. With rows A (accountId x) and B (accountId y) both of type 3,
   * accounts x and y are both fetched, yet only A paired with x ends up in the result.
   */
  @Override
  public Object findBySourceAppType(final int sourceAppType,
      kotlin.coroutines.Continuation<? super TallyGalreTorSourceAppDetailDO> continuation) {
    final String _sql = "select * from tally_bill_auto_source_app where sourceAppType = ?";
    final u3.w_2 _statement = u3.w_2.e(_sql, 1);
    int _argIndex = 1;
    // sourceAppType is an int, so it is always bound with X and there is no null branch as in
    // findByUid.
    _statement.X(_argIndex, sourceAppType);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return y1_2.b(__db, false, _cancellationSignal, new Callable<TallyGalreTorSourceAppDetailDO>() {
      @Override
      public TallyGalreTorSourceAppDetailDO call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, true, null);
        try {
          final int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfSourceAppType = w3.b_2.b(_cursor, "sourceAppType");
          final int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
          final int _cursorIndexOfAccountId = w3.b_2.b(_cursor, "accountId");
          // Maps accountId to Account, with every value starting as null. A repeated accountId
          // collapses into one key, so three rows pointing at account x give one entry and one
          // lookup.
          final o.a_2<String, Account> _collectionGalreTorSource = new o.a_2<>();
          while (_cursor.moveToNext()) {
            // Rows with a NULL accountId add no key and never reach the account query.
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
              _collectionGalreTorSource.put(_tmpKey, null);
            }
          }
          // Rewinds to before the first row once the collecting pass has run the cursor to the
          // end, so the reads below start from the top again.
          _cursor.moveToPosition(-1);
          // Replaces the null values in place with Accounts read from tally_account; an id with no
          // matching account row keeps its null value.
          fetchRelationshipTallyAccount(_collectionGalreTorSource);
          final TallyGalreTorSourceAppDetailDO _result;
          if(_cursor.moveToFirst()) {
            final TallyGalreTorSourceApp _tmpSource;
            // The source is left null only when all seven columns are NULL; a single non-NULL
            // column is enough to build it, with any absent nullable field set to null.
            if (!(_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfModifyTime) && _cursor.isNull(_cursorIndexOfSourceAppType) && _cursor.isNull(_cursorIndexOfNameInnerIndex) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAccountId))) {
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
              }
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              final long _tmpModifyTime;
              _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
              final int _tmpSourceAppType;
              _tmpSourceAppType = _cursor.getInt(_cursorIndexOfSourceAppType);
              final Integer _tmpNameInnerIndex;
              if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
                _tmpNameInnerIndex = null;
              } else {
                _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpAccountId;
              if (_cursor.isNull(_cursorIndexOfAccountId)) {
                _tmpAccountId = null;
              } else {
                _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              }
              _tmpSource = new TallyGalreTorSourceApp(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpSourceAppType,_tmpNameInnerIndex,_tmpName,_tmpAccountId);
            } else {
              _tmpSource = null;
            }
            final Account _tmpAccount;
            // The account comes from the filled map rather than a new query; a NULL accountId
            // skips the lookup and gives a null account.
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpAccount = _collectionGalreTorSource.get(_tmpKey_1);
            } else {
              _tmpAccount = null;
            }
            _result = new TallyGalreTorSourceAppDetailDO(_tmpSource,_tmpAccount);
          } else {
            // An empty result set yields null itself, not a detail object holding two nulls.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  /**
   * Returns one detail object per table row, in whatever order SQLite yields since the query has
   * no ORDER BY. An empty table leaves the map empty, so fetchRelationshipTallyAccount returns at
   * once and the list comes back empty.
   */
  @Override
  public Object getAll(kotlin.coroutines.Continuation<? super List<TallyGalreTorSourceAppDetailDO>> continuation) {
    final String _sql = "select * from tally_bill_auto_source_app";
    final u3.w_2 _statement = u3.w_2.e(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return y1_2.b(__db, false, _cancellationSignal, new Callable<List<TallyGalreTorSourceAppDetailDO>>() {
      @Override
      public List<TallyGalreTorSourceAppDetailDO> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, true, null);
        try {
          final int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfSourceAppType = w3.b_2.b(_cursor, "sourceAppType");
          final int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
          final int _cursorIndexOfAccountId = w3.b_2.b(_cursor, "accountId");
          final o.a_2<String, Account> _collectionGalreTorSource = new o.a_2<>();
          while (_cursor.moveToNext()) {
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfAccountId);
              _collectionGalreTorSource.put(_tmpKey, null);
            }
          }
          // Without this rewind the cursor would already sit past the last row after the
          // collecting loop, and the moveToNext loop below would add nothing.
          _cursor.moveToPosition(-1);
          fetchRelationshipTallyAccount(_collectionGalreTorSource);
          // getCount only presizes the list; the final size is one item per row visited below.
          final List<TallyGalreTorSourceAppDetailDO> _result = new ArrayList<TallyGalreTorSourceAppDetailDO>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TallyGalreTorSourceAppDetailDO _item;
            final TallyGalreTorSourceApp _tmpSource;
            if (!(_cursor.isNull(_cursorIndexOfUid) && _cursor.isNull(_cursorIndexOfCreateTime) && _cursor.isNull(_cursorIndexOfModifyTime) && _cursor.isNull(_cursorIndexOfSourceAppType) && _cursor.isNull(_cursorIndexOfNameInnerIndex) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfAccountId))) {
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid);
              }
              final long _tmpCreateTime;
              _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
              final long _tmpModifyTime;
              _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
              final int _tmpSourceAppType;
              _tmpSourceAppType = _cursor.getInt(_cursorIndexOfSourceAppType);
              final Integer _tmpNameInnerIndex;
              if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
                _tmpNameInnerIndex = null;
              } else {
                _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
              }
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              final String _tmpAccountId;
              if (_cursor.isNull(_cursorIndexOfAccountId)) {
                _tmpAccountId = null;
              } else {
                _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
              }
              _tmpSource = new TallyGalreTorSourceApp(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpSourceAppType,_tmpNameInnerIndex,_tmpName,_tmpAccountId);
            } else {
              _tmpSource = null;
            }
            final Account _tmpAccount;
            // Rows that share an accountId get the very same Account object from the map, since
            // the map holds one value per key.
            if (!_cursor.isNull(_cursorIndexOfAccountId)) {
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfAccountId);
              _tmpAccount = _collectionGalreTorSource.get(_tmpKey_1);
            } else {
              _tmpAccount = null;
            }
            _item = new TallyGalreTorSourceAppDetailDO(_tmpSource,_tmpAccount);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  /**
   * Fills every value of _map with the Account whose uid equals its key, changing the map in
   * place; callers put keys with null values and read the values back after this returns.
   */
  public final void fetchRelationshipTallyAccount(
      final o.a_2<String, Account> _map) {
    // No keys means no query, so an IN list with zero entries is never built.
    if (_map.isEmpty()) {
      return;
    }
    // Fetch in batches of 999 keys to stay within SQLite's bind parameter limit.
    if (_map.size() > 999) {
      // Above 999 keys the map is cut into chunks, each fetched by a recursive call and merged
      // back with putAll. With 2500 keys, two chunks of 999 are fetched inside the loop when
      // _tmpIndex reaches 999. The remaining 502 go after it through the _tmpIndex > 0 branch.
      // With exactly 1000 keys the split is 999 then 1.
      o.a_2<String, Account> _tmpInnerMap = new o.a_2<>(999);
      final int _limit = _map.size();
      int _mapIndex = 0;
      int _tmpIndex = 0;
      while (_mapIndex < _limit) {
        _tmpInnerMap.put(_map.i(_mapIndex), null);
        _mapIndex++;
        _tmpIndex++;
        if (_tmpIndex == 999) {
          // Each chunk holds at most 999 keys, so the recursive call takes the single-query path
          // below and never splits again.
          fetchRelationshipTallyAccount(_tmpInnerMap);
          // putAll writes the filled chunk values onto keys already in _map, so the map's size and
          // _limit stay the same while the loop is running.
          _map.putAll(_tmpInnerMap);
          // A fresh chunk is started because the old one has already been merged; reusing it would
          // send its keys again with the next chunk.
          _tmpInnerMap = new o.a_2<>(999);
          _tmpIndex = 0;
        }
      }
      if (_tmpIndex > 0) {
        fetchRelationshipTallyAccount(_tmpInnerMap);
        _map.putAll(_tmpInnerMap);
      }
      return;
    }
    final StringBuilder _stringBuilder = new StringBuilder();
    // The columns are written out rather than selected with *, which is what lets the indices
    // below be fixed numbers instead of name lookups.
    _stringBuilder.append("SELECT `uid`,`createTime`,`modifyTime`,`typeId`,`isDefault`,`iconInnerIndex`,`nameInnerIndex`,`name`,`initialBalance`,`balance` FROM `tally_account` WHERE `uid` IN (");
    final int _inputSize = _map.size();
    p1.q_2.a(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is created for exactly _inputSize arguments. The loop below binds one key per
    // slot, from 1 upward in keySet order, so the placeholders written by p1.q_2.a have to match
    // this count; for example, three keys fill slots 1, 2 and 3.
    final int _argCount = 0 + _inputSize;
    final u3.w_2 _stmt = u3.w_2.e(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : _map.keySet()) {
      if (_item == null) {
        _stmt.A(_argIndex);
      } else {
        _stmt.p(_argIndex, _item);
      }
      _argIndex ++;
    }
    final Cursor _cursor = w3.c_2.b(__db, _stmt, false, null);
    try {
      // When this lookup yields -1 the method returns at once, leaving every value in _map null.
      final int _itemKeyIndex = w3.b_2.a(_cursor, "uid");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions 0 to 9 follow the column order in the SELECT above; reordering or adding columns
      // there requires renumbering these.
      final int _cursorIndexOfUid = 0;
      final int _cursorIndexOfCreateTime = 1;
      final int _cursorIndexOfModifyTime = 2;
      final int _cursorIndexOfTypeId = 3;
      final int _cursorIndexOfIsDefault = 4;
      final int _cursorIndexOfIconInnerIndex = 5;
      final int _cursorIndexOfNameInnerIndex = 6;
      final int _cursorIndexOfName = 7;
      final int _cursorIndexOfInitialBalance = 8;
      final int _cursorIndexOfBalance = 9;
      while(_cursor.moveToNext()) {
        if (!_cursor.isNull(_itemKeyIndex)) {
          final String _tmpKey = _cursor.getString(_itemKeyIndex);
          // Only uids that were asked for are stored; a row whose uid is not a key is skipped.
          if (_map.containsKey(_tmpKey)) {
            final Account _item_1;
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final String _tmpTypeId;
            if (_cursor.isNull(_cursorIndexOfTypeId)) {
              _tmpTypeId = null;
            } else {
              _tmpTypeId = _cursor.getString(_cursorIndexOfTypeId);
            }
            final boolean _tmpIsDefault;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsDefault);
            // isDefault is stored as an integer: any nonzero value such as 1 reads as true, and 0
            // reads as false.
            _tmpIsDefault = _tmp != 0;
            final int _tmpIconInnerIndex;
            _tmpIconInnerIndex = _cursor.getInt(_cursorIndexOfIconInnerIndex);
            final Integer _tmpNameInnerIndex;
            if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
              _tmpNameInnerIndex = null;
            } else {
              _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
            }
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final long _tmpInitialBalance;
            _tmpInitialBalance = _cursor.getLong(_cursorIndexOfInitialBalance);
            final long _tmpBalance;
            _tmpBalance = _cursor.getLong(_cursorIndexOfBalance);
            _item_1 = new Account(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpTypeId,_tmpIsDefault,_tmpIconInnerIndex,_tmpNameInnerIndex,_tmpName,_tmpInitialBalance,_tmpBalance);
            // Overwrites the null placeholder for this key, which is how the caller's map receives
            // the Account.
            _map.put(_tmpKey, _item_1);
          }
        }
      }
    } finally {
      // Closed in finally, so an exception while building an Account does not leave the cursor
      // open.
      _cursor.close();
    }
  }
}
