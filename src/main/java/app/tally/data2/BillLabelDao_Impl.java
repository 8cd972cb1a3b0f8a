/*
 * Stores and reads the links between bills and labels in tally_bill_label. Each write runs its
 * statement after the calls __db.a() and __db.j(), calls __db.o() only when the statement
 * succeeds, and calls __db.k() in a finally block, so k runs whether or not the statement throws.
 * Each read binds its argument before handing the work to CoroutinesRoom, then releases its cursor
 * and statement in finally. Both delete methods go through deleteWhereIn and differ only in the
 * column they filter on.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.sqlite.db.SupportSQLiteStatement;

import d0.CoroutinesRoom;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * DAO of tally_bill_label. Columns: uid, createTime, modifyTime, billId, labelId.
 */
public final class BillLabelDao_Impl implements BillLabelDao {
  public final u3.r_2 __db;

  /**
   * Holds the INSERT OR ABORT text and the per-row binding that insertAll uses. Under ABORT, a row
   * that breaks a table constraint makes the statement fail instead of replacing the stored row.
   */
  public final u3.i_2 __insertionAdapterOfBillLabel;

  public BillLabelDao_Impl(u3.r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfBillLabel = new u3.i_2(__db) {
      @Override
      public String b() {
        return "INSERT OR ABORT INTO `tally_bill_label` (`uid`,`createTime`,`modifyTime`,`billId`,`labelId`) VALUES (?,?,?,?,?)";
      }

      // Positions 1 to 5 follow the column list in the SQL above: uid, createTime, modifyTime,
      // billId, labelId. Changing the order on only one side would put values in the wrong
      // columns.
      @Override
      public void d(x3.e_2 stmt, Object entity) {
        final BillLabel value = (BillLabel) entity;
        stmt.p(1, value.uid);
        stmt.X(2, value.createTime);
        stmt.X(3, value.modifyTime);
        stmt.p(4, value.billId);
        stmt.p(5, value.labelId);
      }
    };
  }

  @Override
  public Object insertAll(final List<BillLabel> billLabels, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.a();
        __db.j();
        try {
          // The whole list goes to the adapter in one call inside the try. If any row fails, o()
          // is skipped and only k() runs.
          __insertionAdapterOfBillLabel.f(billLabels);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object getLabelIdListByBillId(final String billId, Continuation<? super List<String>> continuation) {
    // Rows come back oldest createTime first. A bill with no labels yields an empty list.
    final u3.w_2 _statement = u3.w_2.e("SELECT labelId FROM tally_bill_label WHERE billId = ? ORDER BY createTime", 1);
    _statement.p(1, billId);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<List<String>>() {
      @Override
      public List<String> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          // getCount sizes the list up front. Each row adds column 0, which is labelId, the only
          // column selected.
          final List<String> _result = new ArrayList<String>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(_cursor.getString(0));
          }
          return _result;
        } finally {
          // The cursor and the statement are released in finally, so they are freed even when
          // reading throws.
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteByBillIdList(final List<String> billIdList, Continuation<? super Unit> continuation) {
    // For example, billIdList [b1, b2] gives "DELETE FROM tally_bill_label WHERE billId IN ("
    // followed by the placeholders and ")", with b1 bound at 1 and b2 at 2.
    return deleteWhereIn("billId", billIdList, continuation);
  }

  @Override
  public Object deleteByLabelIdList(final List<String> labelIdList, Continuation<? super Unit> continuation) {
    return deleteWhereIn("labelId", labelIdList, continuation);
  }

  /**
   * The column name is written into the SQL text, while every value is bound by position. column
   * comes from the two callers above, so it is always billId or labelId.
   */
  private Object deleteWhereIn(final String column, final List<String> values, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final StringBuilder _stringBuilder = new StringBuilder();
        _stringBuilder.append("DELETE FROM tally_bill_label WHERE ").append(column).append(" IN (");
        p1.StringUtil.a(_stringBuilder, values.size());
        _stringBuilder.append(")");
        final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
        // _argIndex starts at 1 because statement positions are 1-based. Each value takes the next
        // position in list order.
        int _argIndex = 1;
        for (String _item : values) {
          _stmt.bindString(_argIndex++, _item);
        }
        // The statement is compiled and bound before a() and j(), and only its execution sits
        // inside the try.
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
}
