/*
 * Implements BudgetDao on tally_budget with fixed SQL. insert and deleteByMonth each run one
 * statement inside the same try/finally shape on __db. getByMonth, getAll and observeByMonth open
 * a Cursor, map rows through readBudget and close the cursor in finally. The suspend methods
 * appear to Java with a trailing Continuation and an Object result, and each passes a Callable
 * with that continuation to CoroutinesRoom; observeByMonth instead returns a Flow and names
 * tally_budget.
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
 * DAO of tally_budget. Columns: uid, createTime, modifyTime, value, month.
 */
public final class BudgetDao_Impl implements BudgetDao {
  public final u3.r_2 __db;

  /**
   * OR REPLACE makes SQLite delete any row that clashes with the new one on the primary key or a
   * unique constraint and then insert, so such a clash never makes insert fail.
   */
  public final u3.i_2 __replaceAdapterOfBudget;

  public final u3.y_2 __preparedStmtOfDeleteByMonth;

  public BudgetDao_Impl(u3.r_2 __db) {
    this.__db = __db;
    this.__replaceAdapterOfBudget = new u3.i_2(__db) {
      @Override
      public String b() {
        return "INSERT OR REPLACE INTO `tally_budget` (`uid`,`createTime`,`modifyTime`,`value`,`month`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final Budget value = (Budget) entity;
        stmt.p(1, value.uid);
        stmt.X(2, value.createTime);
        stmt.X(3, value.modifyTime);
        stmt.X(4, value.value);
        stmt.p(5, value.month);
      }
    };
    this.__preparedStmtOfDeleteByMonth = new u3.y_2(__db) {
      @Override
      public String b() {
        return "DELETE FROM tally_budget WHERE month = ?";
      }
    };
  }

  /**
   * Passes the columns in the Budget constructor's order (uid, createTime, modifyTime, value,
   * month) with no isNull check, since every Budget field is non-null.
   */
  static Budget readBudget(Cursor cursor) {
    return new Budget(
        cursor.getString(w3.b_2.b(cursor, "uid")),
        cursor.getLong(w3.b_2.b(cursor, "createTime")),
        cursor.getLong(w3.b_2.b(cursor, "modifyTime")),
        cursor.getLong(w3.b_2.b(cursor, "value")),
        cursor.getString(w3.b_2.b(cursor, "month")));
  }

  @Override
  public Object insert(final Budget budget, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // o is reached only when the write returns without throwing, while k sits in finally and
        // runs on both paths.
        __db.a();
        __db.j();
        try {
          __replaceAdapterOfBudget.g(budget);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByMonth(final String month, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement is taken and bound before the try and handed back through c in finally
        // after k, so it is returned even when the delete throws.
        final x3.e_2 _stmt = __preparedStmtOfDeleteByMonth.a();
        _stmt.p(1, month);
        __db.a();
        __db.j();
        try {
          _stmt.u();
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
          __preparedStmtOfDeleteByMonth.c(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getByMonth(final String month, Continuation<? super Budget> continuation) {
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_budget WHERE month = ?", 1);
    _statement.p(1, month);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<Budget>() {
      @Override
      public Budget call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          // moveToFirst is false on an empty cursor, so a month with no row yields null; if
          // several rows match, only the first is read.
          return _cursor.moveToFirst() ? readBudget(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<Budget>> continuation) {
    // Months sort as text, which follows date order only for fixed-width values such as yyyy-MM;
    // for example, "2024-02" comes before "2024-10".
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_budget ORDER BY month", 0);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<List<Budget>>() {
      @Override
      public List<Budget> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          // The loop starts before the first row, so an empty table gives an empty list, not null.
          final List<Budget> _result = new ArrayList<Budget>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBudget(_cursor));
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Flow<Budget> observeByMonth(final String month) {
    // The statement is built and bound once, outside the Callable, so every run of the Callable
    // queries the same month.
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_budget WHERE month = ?", 1);
    _statement.p(1, month);
    return CoroutinesRoom.a(__db, false, new String[]{"tally_budget"}, new Callable<Budget>() {
      @Override
      public Budget call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readBudget(_cursor) : null;
        } finally {
          _cursor.close();
        }
      }
    });
  }
}
