/*
 * Reads and writes books in tally_book through two shared helpers. bindBook fills statement
 * positions from a Book, and readBook rebuilds a Book from the row the cursor is on. insertAll and
 * insert use the same binding but handle conflicts differently: insertAll uses INSERT OR ABORT and
 * insert uses INSERT OR REPLACE. Each write runs after __db.a() and __db.j(), calls __db.o() only
 * on success, and calls __db.k() in finally. One-shot reads bind their query up front and release
 * the cursor and statement when done, while allFlow passes its query to CoroutinesRoom along with
 * the tally_book table name.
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
 * DAO of tally_book. Columns: uid, createTime, modifyTime, isDefault, nameInnerIndex, name.
 */
public final class BookDao_Impl implements BookDao {
  public final u3.r_2 __db;

  /**
   * Used only by insertAll. A conflicting row makes the statement fail instead of overwriting the
   * stored row.
   */
  public final u3.i_2 __insertionAdapterOfBook;

  /**
   * Used only by insert. Both adapters share bindBook, so the two statements must keep the same
   * column order.
   */
  public final u3.i_2 __replaceAdapterOfBook;

  /**
   * Holds the delete-by-uid text. delete gets a statement from it and hands that statement back in
   * finally.
   */
  public final u3.y_2 __preparedStmtOfDelete;

  public BookDao_Impl(u3.r_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfBook = new u3.i_2(__db) {
      @Override
      public String b() {
        return "INSERT OR ABORT INTO `tally_book` (`uid`,`createTime`,`modifyTime`,`isDefault`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        bindBook(stmt, (Book) entity);
      }
    };
    this.__replaceAdapterOfBook = new u3.i_2(__db) {
      @Override
      public String b() {
        return "INSERT OR REPLACE INTO `tally_book` (`uid`,`createTime`,`modifyTime`,`isDefault`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void d(x3.e_2 stmt, Object entity) {
        bindBook(stmt, (Book) entity);
      }
    };
    this.__preparedStmtOfDelete = new u3.y_2(__db) {
      @Override
      public String b() {
        return "DELETE FROM tally_book WHERE uid = ?";
      }
    };
  }

  /**
   * Fills the six positions in the column order of both insert statements. Position 5 is the
   * nameInnerIndex column.
   */
  static void bindBook(x3.e_2 stmt, Book value) {
    stmt.p(1, value.uid);
    stmt.X(2, value.createTime);
    stmt.X(3, value.modifyTime);
    // isDefault is stored as 1 or 0. readBook turns any nonzero value back into true.
    stmt.X(4, value.isDefault ? 1 : 0);
    // When nameRes or name is null, stmt.A is called for that position instead of binding a value.
    if (value.nameRes == null) {
      stmt.A(5);
    } else {
      stmt.X(5, value.nameRes);
    }
    if (value.name == null) {
      stmt.A(6);
    } else {
      stmt.p(6, value.name);
    }
  }

  /** Reads a book from the row the cursor is on; the columns are found by name. */
  static Book readBook(Cursor cursor) {
    // Column indexes are looked up by name, so the column order of SELECT * does not matter.
    // Callers must first move the cursor onto a row.
    int uid = w3.b_2.b(cursor, "uid");
    int createTime = w3.b_2.b(cursor, "createTime");
    int modifyTime = w3.b_2.b(cursor, "modifyTime");
    int isDefault = w3.b_2.b(cursor, "isDefault");
    int nameInnerIndex = w3.b_2.b(cursor, "nameInnerIndex");
    int name = w3.b_2.b(cursor, "name");
    // A NULL nameInnerIndex or name column becomes a null field. For example, a row with
    // nameInnerIndex NULL and name "Trip" yields nameRes null and name "Trip".
    return new Book(
        cursor.getString(uid),
        cursor.getLong(createTime),
        cursor.getLong(modifyTime),
        cursor.getInt(isDefault) != 0,
        cursor.isNull(nameInnerIndex) ? null : cursor.getInt(nameInnerIndex),
        cursor.isNull(name) ? null : cursor.getString(name));
  }

  @Override
  public Object insertAll(final List<Book> books, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.a();
        __db.j();
        try {
          // If one book in the list fails, o() is skipped, so the list is not committed in part
          // through this path.
          __insertionAdapterOfBook.f(books);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object insert(final Book book, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.a();
        __db.j();
        try {
          // Under OR REPLACE, a stored row that conflicts is deleted and the new row is written in
          // its place. createTime is then whatever the new Book carries.
          __replaceAdapterOfBook.g(book);
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
        }
      }
    }, continuation);
  }

  @Override
  public Object delete(final String uid, Continuation<? super Unit> continuation) {
    return CoroutinesRoom.c(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The statement from __preparedStmtOfDelete.a() is bound before a() and j(). It is passed
        // back through c() in finally, after k().
        final x3.e_2 _stmt = __preparedStmtOfDelete.a();
        _stmt.p(1, uid);
        __db.a();
        __db.j();
        try {
          _stmt.u();
          __db.o();
          return Unit.INSTANCE;
        } finally {
          __db.k();
          __preparedStmtOfDelete.c(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public Object getById(final String uid, Continuation<? super Book> continuation) {
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_book WHERE uid = ?", 1);
    _statement.p(1, uid);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<Book>() {
      @Override
      public Book call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          // Returns null when no row has this uid; otherwise it reads the first row.
          return _cursor.moveToFirst() ? readBook(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object getDefault(Continuation<? super Book> continuation) {
    // There is no ORDER BY, so when several books have isDefault = 1, only the first row the
    // cursor yields is used. When no book has it, the result is null.
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_book WHERE isDefault = 1", 0);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<Book>() {
      @Override
      public Book call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          return _cursor.moveToFirst() ? readBook(_cursor) : null;
        } finally {
          _cursor.close();
          _statement.f();
        }
      }
    }, continuation);
  }

  @Override
  public Object getAll(Continuation<? super List<Book>> continuation) {
    // Books come back oldest createTime first. An empty table yields an empty list.
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_book ORDER BY createTime", 0);
    return CoroutinesRoom.b(__db, false, new CancellationSignal(), new Callable<List<Book>>() {
      @Override
      public List<Book> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          final List<Book> _result = new ArrayList<Book>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBook(_cursor));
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
  public Flow<List<Book>> allFlow() {
    // The statement is built once for each call to allFlow.
    final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_book ORDER BY createTime", 0);
    return CoroutinesRoom.a(__db, false, new String[]{"tally_book"}, new Callable<List<Book>>() {
      @Override
      public List<Book> call() throws Exception {
        final Cursor _cursor = w3.c_2.b(__db, _statement, false, null);
        try {
          final List<Book> _result = new ArrayList<Book>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            _result.add(readBook(_cursor));
          }
          return _result;
        } finally {
          // Unlike the one-shot reads, this finally closes only the cursor and leaves _statement
          // alone across runs of the Callable.
          _cursor.close();
        }
      }
    });
  }
}
