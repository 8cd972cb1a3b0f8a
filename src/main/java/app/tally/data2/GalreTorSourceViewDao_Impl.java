/*
 * Implements GalreTorSourceViewDao on tally_bill_auto_source_view. bindView fills the nine columns
 * for the aborting insert and the update, and readView turns a cursor row into an AutoSourceView.
 * queryView runs a one-argument SELECT and returns the first row or null; getByUid and
 * getDetailByType both read through it. getDetailByType then loads the view's source app from
 * tally_bill_auto_source_app and, when the view names a category, the category through
 * BillDao_Impl.queryCategory, and packs the three into one TallyGalreTorSourceViewDetailDO.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.FenlaZoDO;
import com.xiaojinzi.tally.datasource.db.TallyGalreTorSourceViewDetailDO;

import d0.CoroutinesRoom;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO of tally_bill_auto_source_view. Columns: uid, createTime, modifyTime, sourceAppId,
 * sourceViewType, nameInnerIndex, name, accountId, categoryId.
 */
public final class GalreTorSourceViewDao_Impl implements GalreTorSourceViewDao {
  public final u3.r_2 __db;

  public final u3.i_2 __insertionAdapterOfView;

  public final u3.i_2 __updateAdapterOfView;

  public GalreTorSourceViewDao_Impl(u3.r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfView = new u3.i_2(__db) {
      @Override
      public String b() {
        return "INSERT OR ABORT INTO `tally_bill_auto_source_view` (`uid`,`createTime`,`modifyTime`,`sourceAppId`,`sourceViewType`,`nameInnerIndex`,`name`,`accountId`,`categoryId`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        bindView(stmt, (AutoSourceView) entity);
      }
    };
    this.__updateAdapterOfView = new u3.i_2(__db) {
      @Override
      public String b() {
        // OR ABORT makes a clash on a key or unique constraint fail the statement and undo its
        // changes; uid is written back with the same value the WHERE clause matches.
        return "UPDATE OR ABORT `tally_bill_auto_source_view` SET `uid` = ?,`createTime` = ?,`modifyTime` = ?,`sourceAppId` = ?,`sourceViewType` = ?,`nameInnerIndex` = ?,`name` = ?,`accountId` = ?,`categoryId` = ? WHERE `uid` = ?";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final AutoSourceView value = (AutoSourceView) entity;
        bindView(stmt, value);
        // Position 10 is the WHERE uid, after bindView has filled the nine SET positions.
        stmt.p(10, value.uid);
      }
    };
  }

  static void bindView(x3.e_2 stmt, AutoSourceView value) {
    stmt.p(1, value.uid);
    stmt.X(2, value.createTime);
    stmt.X(3, value.modifyTime);
    // sourceAppId is bound without a null check, unlike the four nullable columns below, which
    // take the A branch when null.
    stmt.p(4, value.sourceAppId);
    stmt.X(5, value.sourceViewType);
    if (value.nameInnerIndex == null) {
      stmt.A(6);
    } else {
      stmt.X(6, value.nameInnerIndex);
    }
    if (value.name == null) {
      stmt.A(7);
    } else {
      stmt.p(7, value.name);
    }
    if (value.accountId == null) {
      stmt.A(8);
    } else {
      stmt.p(8, value.accountId);
    }
    if (value.categoryId == null) {
      stmt.A(9);
    } else {
      stmt.p(9, value.categoryId);
    }
  }

  /**
   * Only the four nullable columns keep their index in a local, since each index is used twice,
   * for isNull and for the read.
   */
  static AutoSourceView readView(Cursor cursor) {
    int nameInnerIndex = w3.b_2.b(cursor, "nameInnerIndex");
    int name = w3.b_2.b(cursor, "name");
    int accountId = w3.b_2.b(cursor, "accountId");
    int categoryId = w3.b_2.b(cursor, "categoryId");
    return new AutoSourceView(
        cursor.getString(w3.b_2.b(cursor, "uid")),
        cursor.getLong(w3.b_2.b(cursor, "createTime")),
        cursor.getLong(w3.b_2.b(cursor, "modifyTime")),
        cursor.getString(w3.b_2.b(cursor, "sourceAppId")),
        cursor.getInt(w3.b_2.b(cursor, "sourceViewType")),
        cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex),
        cursor.isNull(name) ? null : cursor.getString(name),
        cursor.isNull(accountId) ? null : cursor.getString(accountId),
        cursor.isNull(categoryId) ? null : cursor.getString(categoryId));
  }

  /**
   * arg picks the bind by its type. An Integer, such as the boxed sourceViewType from
   * getDetailByType, takes the X branch, and anything else is cast to String, as the uid from
   * getByUid is; any other type throws ClassCastException.
   */
  private AutoSourceView queryView(String sql, Object arg) {
    final u3.w_2 _statement = u3.w_2.e(sql, 1);
    if (arg instanceof Integer) {
      _statement.X(1, (Integer) arg);
    } else {
      _statement.p(1, (String) arg);
    }
    final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
    try {
      // Only the first row is taken; these queries have no ORDER BY, so when several rows match,
      // SQLite decides which one comes first.
      return _cursor.moveToFirst() ? readView(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.f();
    }
  }

  @Override
  public Object insert(final AutoSourceView view, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.a();
        __db.j();
        try {
          __insertionAdapterOfView.g(view);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final AutoSourceView view, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.a();
        __db.j();
        try {
          final int _total = __updateAdapterOfView.e(view);
          __db.o();
          return _total;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object getByUid(final String uid, Continuation<? super AutoSourceView> continuation) {
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<AutoSourceView>() {
      @Override
      public AutoSourceView call() throws Exception {
        return queryView("SELECT * FROM tally_bill_auto_source_view WHERE uid = ?", uid);
      }
    }, continuation);
  }

  @Override
  public Object getDetailByType(final int sourceViewType, Continuation<? super TallyGalreTorSourceViewDetailDO> continuation) {
    return CoroutinesRoom.b(__db, true, new CancellationSignal(), new Callable<TallyGalreTorSourceViewDetailDO>() {
      @Override
      public TallyGalreTorSourceViewDetailDO call() throws Exception {
        final AutoSourceView _view = queryView("SELECT * FROM tally_bill_auto_source_view WHERE sourceViewType = ?", sourceViewType);
        // If no view has that type, there is no detail at all, and the app and category lookups
        // below are skipped.
        if (_view == null) {
          return null;
        }
        // The app stays null when no row of tally_bill_auto_source_app has the view's sourceAppId,
        // and the detail is still returned with a null app.
        TallyGalreTorSourceApp _app = null;
        final u3.w_2 _appStatement = u3.w_2.e("SELECT * FROM tally_bill_auto_source_app WHERE uid = ?", 1);
        _appStatement.p(1, _view.sourceAppId);
        final Cursor _appCursor = w3.c_2.b(__db, _appStatement, false, null);
        try {
          if (_appCursor.moveToFirst()) {
            // The app row is mapped inline, in the same order as the first seven arguments the
            // Kotlin TallyGalreTorSourceApp helper passes: uid, createTime, modifyTime,
            // sourceAppType, nameInnerIndex, name, accountId.
            int nameInnerIndex = w3.b_2.b(_appCursor, "nameInnerIndex");
            int name = w3.b_2.b(_appCursor, "name");
            int accountId = w3.b_2.b(_appCursor, "accountId");
            _app = new TallyGalreTorSourceApp(
                _appCursor.getString(w3.b_2.b(_appCursor, "uid")),
                _appCursor.getLong(w3.b_2.b(_appCursor, "createTime")),
                _appCursor.getLong(w3.b_2.b(_appCursor, "modifyTime")),
                _appCursor.getInt(w3.b_2.b(_appCursor, "sourceAppType")),
                _appCursor.isNull(nameInnerIndex) ? null : _appCursor.getInt(nameInnerIndex),
                _appCursor.isNull(name) ? null : _appCursor.getString(name),
                _appCursor.isNull(accountId) ? null : _appCursor.getString(accountId));
          }
        } finally {
          // Closed in finally, so a failed read of the app row still releases the cursor and
          // statement.
          _appCursor.close();
          _appStatement.f();
        }
        FenlaZoDO _category = null;
        // A view without a categoryId skips the category query, which leaves the detail's category
        // null.
        if (_view.categoryId != null) {
          _category = BillDao_Impl.queryCategory(__db, _view.categoryId);
        }
        return new TallyGalreTorSourceViewDetailDO(_view, _app, _category);
      }
    }, continuation);
  }
}
