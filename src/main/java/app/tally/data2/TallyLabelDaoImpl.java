/*
 * Stores, changes, removes and reads tally_label rows as TallyLabel objects through the shared
 * __db. Writes are wrapped in Callables passed to y1_2.c with true: a and j run first, then the
 * adapter call, then o once that succeeds, with k in finally. One-shot reads use y1_2.b with a
 * CancellationSignal and release their statement after a single run. observeAll instead passes the
 * table name tally_label to y1_2.a and keeps its statement until finalize. Both list reads sort by
 * createTime newest first, while findByUid yields one label or null.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import d0.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class TallyLabelDaoImpl implements TallyLabelDao {
  public final u3.r_2 __db;

  /**
   * Binds six columns in the order uid, createTime, modifyTime, colorInnerIndex, nameInnerIndex,
   * name; the slot numbers in d must follow the column list written in b.
   */
  public final u3.i_2 __insertionAdapterOfTallyLabel;

  /**
   * Binds only uid, so a label is deleted by its uid alone and its other fields are ignored; two
   * TallyLabel objects carrying the same uid delete the same row.
   */
  public final u3.i_2 __deletionAdapterOfTallyLabel;

  /**
   * uid is bound at slot 1 for SET and at slot 7 for WHERE from the same field, so an update never
   * changes a label's uid, and a uid with no row changes nothing.
   */
  public final u3.i_2 __updateAdapterOfTallyLabel;

  public TallyLabelDaoImpl(u3.r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfTallyLabel = new u3.i_2(__db) {
      @Override
      public String b() {
        return "INSERT OR ABORT INTO `tally_label` (`uid`,`createTime`,`modifyTime`,`colorInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final TallyLabel value = (TallyLabel) entity;
        if (value.uid == null) {
          stmt.A(1);
        } else {
          stmt.p(1, value.uid);
        }
        stmt.X(2, value.createTime);
        stmt.X(3, value.modifyTime);
        // colorInnerIndex is a primitive int and always goes to X, while nameInnerIndex just below
        // is an Integer that may take the null branch.
        stmt.X(4, value.colorInnerIndex);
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
      }
    };
    this.__deletionAdapterOfTallyLabel = new u3.i_2(__db) {
      @Override
      public String b() {
        return "DELETE FROM `tally_label` WHERE `uid` = ?";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final TallyLabel value = (TallyLabel) entity;
        if (value.uid == null) {
          stmt.A(1);
        } else {
          stmt.p(1, value.uid);
        }
      }
    };
    this.__updateAdapterOfTallyLabel = new u3.i_2(__db) {
      @Override
      public String b() {
        return "UPDATE OR ABORT `tally_label` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`colorInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final TallyLabel value = (TallyLabel) entity;
        if (value.uid == null) {
          stmt.A(1);
        } else {
          stmt.p(1, value.uid);
        }
        stmt.X(2, value.createTime);
        stmt.X(3, value.modifyTime);
        stmt.X(4, value.colorInnerIndex);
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
        if (value.uid == null) {
          stmt.A(7);
        } else {
          stmt.p(7, value.uid);
        }
      }
    };
  }

  /**
   * The whole list goes to f in one call, inside the same a, j, o, k ordering as the other writes;
   * o is reached only after f returns, and k runs in finally either way.
   */
  @Override
  public Object insertAll(final List<TallyLabel> tallyLabels,
      kotlin.coroutines.Continuation<? super jd.n_2> continuation) {
    return y1_2.c(__db, true, new Callable<jd.n_2>() {
      @Override
      public jd.n_2 call() throws Exception {
        __db.a();
        __db.j();
        try {
          __insertionAdapterOfTallyLabel.f(tallyLabels);
          __db.o();
          return jd.n_2.a;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  /**
   * The result is the int that e returns for this single label, added to a total that starts at 0.
   */
  @Override
  public Object update(final TallyLabel tallyLabel, kotlin.coroutines.Continuation<? super Integer> continuation) {
    return y1_2.c(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.a();
        __db.j();
        try {
          int _total = 0;
          _total +=__updateAdapterOfTallyLabel.e(tallyLabel);
          __db.o();
          return _total;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  /**
   * Unlike insertAll, deletion loops here. One statement is taken from the adapter with a(); for
   * each label, d binds its uid and u is called; c hands the statement back in finally. Two labels
   * mean d and u run twice on the same statement. An empty list skips the loop but still reaches
   * o.
   */
  @Override
  public Object deleteAll(final List<TallyLabel> tallyLabels,
      kotlin.coroutines.Continuation<? super jd.n_2> continuation) {
    return y1_2.c(__db, true, new Callable<jd.n_2>() {
      @Override
      public jd.n_2 call() throws Exception {
        __db.a();
        __db.j();
        try {
          final u3.i_2 _adapter = __deletionAdapterOfTallyLabel;
          final x3.e_2 _stmt = _adapter.a();
          try {
            for (Object _entity : tallyLabels) {
              _adapter.d(_stmt, _entity);
              _stmt.u();
            }
          } finally {
            // Runs before o and before the outer finally, so the statement is handed back whether
            // or not the loop threw.
            _adapter.c(_stmt);
          }
          __db.o();
          return jd.n_2.a;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  /**
   * Returns the ie.d_2 produced by y1_2.a, which receives the table name tally_label along with
   * the query Callable. call never releases the statement, so every invocation of call can run it
   * again.
   */
  @Override
  public ie.d_2<List<TallyLabel>> observeAll() {
    // Newest labels first; labels with an equal createTime have no defined order among themselves.
    final String _sql = "SELECT * FROM tally_label order by createTime desc";
    final u3.w_2 _statement = u3.w_2.e(_sql, 0);
    return y1_2.a(__db, false, new String[]{"tally_label"}, new Callable<List<TallyLabel>>() {
      @Override
      public List<TallyLabel> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfColorInnerIndex = w3.b_2.b(_cursor, "colorInnerIndex");
          final int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
          // Presized from getCount; an empty table gives an empty list rather than null.
          final List<TallyLabel> _result = new ArrayList<TallyLabel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TallyLabel _item;
            final String _tmpUid;
            // A NULL uid, nameInnerIndex or name becomes null in the TallyLabel, while createTime,
            // modifyTime and colorInnerIndex are read with getLong and getInt with no null check.
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final long _tmpModifyTime;
            _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
            final int _tmpColorInnerIndex;
            _tmpColorInnerIndex = _cursor.getInt(_cursorIndexOfColorInnerIndex);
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
            _item = new TallyLabel(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpColorInnerIndex,_tmpNameInnerIndex,_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is released here, when this Callable object is finalized, instead of after
      // each call as in getAll.
      @Override
      public void finalize() {
        _statement.f();
      }
    });
  }

  /**
   * Same query and row mapping as observeAll but run once, so the statement is released in finally
   * right after the single read.
   */
  @Override
  public Object getAll(kotlin.coroutines.Continuation<? super List<TallyLabel>> continuation) {
    final String _sql = "SELECT * FROM tally_label order by createTime desc";
    final u3.w_2 _statement = u3.w_2.e(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return y1_2.b(__db, false, _cancellationSignal, new Callable<List<TallyLabel>>() {
      @Override
      public List<TallyLabel> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfColorInnerIndex = w3.b_2.b(_cursor, "colorInnerIndex");
          final int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
          final List<TallyLabel> _result = new ArrayList<TallyLabel>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final TallyLabel _item;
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
            final int _tmpColorInnerIndex;
            _tmpColorInnerIndex = _cursor.getInt(_cursorIndexOfColorInnerIndex);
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
            _item = new TallyLabel(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpColorInnerIndex,_tmpNameInnerIndex,_tmpName);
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
   * Reads at most one label: if no row matches uid the result is null, and any matches beyond the
   * first are ignored.
   */
  @Override
  public Object findByUid(final String uid, kotlin.coroutines.Continuation<? super TallyLabel> continuation) {
    final String _sql = "SELECT * FROM tally_label where uid=?";
    final u3.w_2 _statement = u3.w_2.e(_sql, 1);
    int _argIndex = 1;
    if (uid == null) {
      _statement.A(_argIndex);
    } else {
      _statement.p(_argIndex, uid);
    }
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return y1_2.b(__db, false, _cancellationSignal, new Callable<TallyLabel>() {
      @Override
      public TallyLabel call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
          final int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
          final int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
          final int _cursorIndexOfColorInnerIndex = w3.b_2.b(_cursor, "colorInnerIndex");
          final int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
          final int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
          final TallyLabel _result;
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
            final int _tmpColorInnerIndex;
            _tmpColorInnerIndex = _cursor.getInt(_cursorIndexOfColorInnerIndex);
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
            _result = new TallyLabel(_tmpUid,_tmpCreateTime,_tmpModifyTime,_tmpColorInnerIndex,_tmpNameInnerIndex,_tmpName);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // The cursor is closed before the statement is released, both in finally, so a failing
          // column read still frees them.
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }
}
