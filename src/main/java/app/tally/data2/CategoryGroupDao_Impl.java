/*
 * Implements CategoryGroupDao on tally_category_group. bindGroup fills the six columns for both
 * the aborting insert and the update. readGroup turns one cursor row back into a FenlaZoGroupDO,
 * and readGroups loops it for getAll and observeAll. Writes use the same try/finally shape on
 * __db, reads close their cursor in finally, and observeAll returns a Flow tied to the
 * tally_category_group table name.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import d0.CoroutinesRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * DAO of tally_category_group. Columns: uid, isBuiltIn, type, iconInnerIndex, nameInnerIndex,
 * name.
 */
public final class CategoryGroupDao_Impl implements CategoryGroupDao {
  public final u3.r_2 __db;

  public final u3.i_2 __insertionAdapterOfGroup;

  public final u3.i_2 __updateAdapterOfGroup;

  public final u3.y_2 __preparedStmtOfDeleteByUid;

  public CategoryGroupDao_Impl(u3.r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfGroup = new u3.i_2(__db) {
      @Override
      public String b() {
        // OR ABORT makes a clash on a key or unique constraint fail the statement and undo its
        // changes, so a group that clashes with a stored row raises an error instead of replacing
        // it.
        return "INSERT OR ABORT INTO `tally_category_group` (`uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        bindGroup(stmt, (FenlaZoGroupDO) entity);
      }
    };
    this.__updateAdapterOfGroup = new u3.i_2(__db) {
      @Override
      public String b() {
        // The SET list writes uid too, with the same value the WHERE clause matches, so the row
        // keeps its uid; a group whose uid is not stored updates no row.
        return "UPDATE OR ABORT `tally_category_group` SET `uid` = ?,`isBuiltIn` = ?,`type` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final FenlaZoGroupDO value = (FenlaZoGroupDO) entity;
        bindGroup(stmt, value);
        // bindGroup has filled positions 1 to 6, so position 7 is the uid placeholder of the WHERE
        // clause.
        stmt.p(7, value.uid);
      }
    };
    this.__preparedStmtOfDeleteByUid = new u3.y_2(__db) {
      @Override
      public String b() {
        return "DELETE FROM tally_category_group WHERE uid = ?";
      }
    };
  }

  static void bindGroup(x3.e_2 stmt, FenlaZoGroupDO value) {
    stmt.p(1, value.uid);
    // Stored as an integer, true as 1 and false as 0; readGroup maps any nonzero value back to
    // true.
    stmt.X(2, value.isBuiltIn ? 1 : 0);
    stmt.X(3, value.type);
    stmt.X(4, value.iconInnerIndex);
    // Each nullable field has its own null branch, so the value branch never unboxes a null
    // Integer.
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

  /** Reads a group from the row the cursor is on; the columns are found by name. */
  static FenlaZoGroupDO readGroup(Cursor cursor) {
    // All six indexes are looked up before the constructor call, so the same index serves both the
    // isNull check and the read of a nullable column.
    int uid = w3.b_2.b(cursor, "uid");
    int isBuiltIn = w3.b_2.b(cursor, "isBuiltIn");
    int type = w3.b_2.b(cursor, "type");
    int iconInnerIndex = w3.b_2.b(cursor, "iconInnerIndex");
    int nameInnerIndex = w3.b_2.b(cursor, "nameInnerIndex");
    int name = w3.b_2.b(cursor, "name");
    return new FenlaZoGroupDO(
        cursor.getString(uid),
        cursor.getInt(isBuiltIn) != 0,
        cursor.getInt(type),
        cursor.getInt(iconInnerIndex),
        cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex),
        cursor.isNull(name) ? null : cursor.getString(name));
  }

  static List<FenlaZoGroupDO> readGroups(Cursor cursor) {
    // A fresh cursor sits before the first row, so every row is read and no rows give an empty
    // list.
    final List<FenlaZoGroupDO> _result = new ArrayList<FenlaZoGroupDO>(cursor.getCount());
    while (cursor.moveToNext()) {
      _result.add(readGroup(cursor));
    }
    return _result;
  }

  @Override
  public Object insertAll(final List<FenlaZoGroupDO> groups, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.a();
        __db.j();
        try {
          // The whole list is written inside one try, so if any insert throws, o is skipped and
          // only the finally's k runs.
          __insertionAdapterOfGroup.f(groups);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object update(final FenlaZoGroupDO group, Continuation<? super Integer> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        __db.a();
        __db.j();
        try {
          final int _total = __updateAdapterOfGroup.e(group);
          __db.o();
          return _total;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByUid(final String uid, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // As in the budget delete, the statement is bound before the try and handed back through c
        // after k in finally.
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

  @Override
  public Object getByUid(final String uid, Continuation<? super FenlaZoGroupDO> continuation) {
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_category_group WHERE uid = ?", 1);
    _statement.p(1, uid);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<FenlaZoGroupDO>() {
      @Override
      public FenlaZoGroupDO call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readGroup(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<FenlaZoGroupDO>> continuation) {
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_category_group", 0);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<List<FenlaZoGroupDO>>() {
      @Override
      public List<FenlaZoGroupDO> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return readGroups(_cursor);
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<List<FenlaZoGroupDO>> observeAll() {
    // The statement is built once, outside the Callable, and reused on every run.
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_category_group", 0);
    return CoroutinesRoom.a(__db, false, new String[]{"tally_category_group"}, new Callable<List<FenlaZoGroupDO>>() {
      @Override
      public List<FenlaZoGroupDO> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return readGroups(_cursor);
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
