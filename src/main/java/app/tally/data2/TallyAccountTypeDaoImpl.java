/*
 * Reads and writes AccountType rows in tally_account_type through the u3.r_2 handle in __db.
 * Writes bind each object's six fields, in column order, into the INSERT OR ABORT statement held
 * by __insertAdapterOfAccountType. Reads run SELECT queries and rebuild objects from cursor rows,
 * finding each column index by name. insertAll hands its callable to y1_2.c, while getAll and
 * findByUid hand theirs to y1_2.b with a new CancellationSignal, and observeAll hands its callable
 * to y1_2.a together with the table name.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import d0.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TallyAccountTypeDaoImpl implements TallyAccountTypeDao {
   public final u3.r_2 __db;
   /**
    * Built once and reused by every insertAll call; the anonymous subclass supplies its SQL
    * through b() and its per-item binding through d().
    */
   public final u3.i_2 __insertAdapterOfAccountType;

   public TallyAccountTypeDaoImpl(u3.r_2 __db) {
      this.__db = __db;
      this.__insertAdapterOfAccountType = new u3.i_2(__db) {
         @Override
         public String b() {
            // Placeholders 1 to 6 must match the binding positions in d(). `order` is backquoted
            // because it is a SQL keyword. INSERT OR ABORT makes a constraint violation fail the
            // statement instead of replacing a row.
            return "INSERT OR ABORT INTO `tally_account_type` (`uid`,`createTime`,`modifyTime`,`order`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
         }

         @Override
         public void d(x3.e_2 statement, Object item) {
            // Assumes every item is an AccountType; any other type throws ClassCastException.
            AccountType value = (AccountType) item;
            // A null uid is not rejected; it takes the A(1) branch instead of p.
            if (value.uid == null) {
               statement.A(1);
            } else {
               statement.p(1, value.uid);
            }

            // createTime, modifyTime and order go straight to X with no null branch, matching the
            // direct getLong and getInt reads in the queries below.
            statement.X(2, value.createTime);
            statement.X(3, value.modifyTime);
            statement.X(4, value.order);
            // nameInnerIndex is a boxed Integer, so it is null-checked before intValue(); unboxing
            // null would throw NullPointerException.
            Integer _tmp = value.nameInnerIndex;
            if (_tmp == null) {
               statement.A(5);
            } else {
               statement.X(5, _tmp.intValue());
            }

            if (value.name == null) {
               statement.A(6);
            } else {
               statement.p(6, value.name);
            }

         }
      };
      new AtomicBoolean(false);
   }

   @Override
   public Object insertAll(final List<AccountType> entities, kotlin.coroutines.Continuation<? super jd.n_2> $completion) {
      return y1_2.c(
         this.__db,
         true,
         new Callable<jd.n_2>() {
            @Override
            public jd.n_2 call() throws Exception {
               // a() and j() come before the try, f(entities) and o() run inside it, and k() sits
               // in finally. So k() follows j() on success and on failure alike, while o() is
               // reached only when f returns normally.
               TallyAccountTypeDaoImpl.this.__db.a();
               TallyAccountTypeDaoImpl.this.__db.j();

               jd.n_2 _result;
               try {
                  TallyAccountTypeDaoImpl.this.__insertAdapterOfAccountType.f(entities);
                  TallyAccountTypeDaoImpl.this.__db.o();
                  _result = jd.n_2.a;
               } finally {
                  TallyAccountTypeDaoImpl.this.__db.k();
               }

               return _result;
            }
         },
         $completion
      );
   }

   /**
    * Each call builds its own statement and CancellationSignal, so concurrent calls share no query
    * state.
    */
   @Override
   public Object getAll(kotlin.coroutines.Continuation<? super List<AccountType>> $completion) {
      // The 0 matches the SQL's count of ? placeholders; findByUid passes 1 for its single one.
      final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_account_type", 0);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return y1_2.b(this.__db, false, _cancellationSignal, new Callable<List<AccountType>>() {
         @Override
         public List<AccountType> call() throws Exception {
            Cursor _cursor = w3.c_2.b(TallyAccountTypeDaoImpl.this.__db, _statement, false, null);

            List<AccountType> _result;
            try {
               // Indices are found by column name, so the mapping holds even if SELECT * orders
               // the columns differently.
               int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
               int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
               int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
               int _cursorIndexOfOrder = w3.b_2.b(_cursor, "order");
               int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
               int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
               // Presized to the row count; an empty table gives an empty list, never null.
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _item_uid;
                  // Only uid, nameInnerIndex and name get isNull checks; the other three columns
                  // are read directly with getLong and getInt.
                  if (_cursor.isNull(_cursorIndexOfUid)) {
                     _item_uid = null;
                  } else {
                     _item_uid = _cursor.getString(_cursorIndexOfUid);
                  }

                  long _item_createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                  long _item_modifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
                  int _item_order = _cursor.getInt(_cursorIndexOfOrder);
                  Integer _tmpNameInnerIndex;
                  if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
                     _tmpNameInnerIndex = null;
                  } else {
                     _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
                  }

                  String _item_name;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _item_name = null;
                  } else {
                     _item_name = _cursor.getString(_cursorIndexOfName);
                  }

                  // Constructor arguments follow the insert column order: uid, createTime,
                  // modifyTime, order, nameInnerIndex, name.
                  AccountType _item = new AccountType(_item_uid, _item_createTime, _item_modifyTime, _item_order, _tmpNameInnerIndex, _item_name);
                  _result.add(_item);
               }
            } finally {
               // This statement belongs to one call, so f() releases it right after the cursor
               // closes, even when mapping throws.
               _cursor.close();
               _statement.f();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Binds uid before building the callable, then returns the first matching row as an
    * AccountType, or null when none matches.
    */
   @Override
   public Object findByUid(String uid, kotlin.coroutines.Continuation<? super AccountType> $completion) {
      final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_account_type where uid =?", 1);
      if (uid == null) {
         _statement.A(1);
      } else {
         _statement.p(1, uid);
      }

      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return y1_2.b(this.__db, false, _cancellationSignal, new Callable<AccountType>() {
         @Override
         public AccountType call() throws Exception {
            Cursor _cursor = w3.c_2.b(TallyAccountTypeDaoImpl.this.__db, _statement, false, null);

            AccountType _result;
            try {
               int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
               int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
               int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
               int _cursorIndexOfOrder = w3.b_2.b(_cursor, "order");
               int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
               int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
               // Only the first row is mapped; further rows with the same uid would be ignored.
               if (_cursor.moveToFirst()) {
                  String _tmpUid;
                  if (_cursor.isNull(_cursorIndexOfUid)) {
                     _tmpUid = null;
                  } else {
                     _tmpUid = _cursor.getString(_cursorIndexOfUid);
                  }

                  long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                  long _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
                  int _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
                  Integer _tmpNameInnerIndex;
                  if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
                     _tmpNameInnerIndex = null;
                  } else {
                     _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
                  }

                  String _tmpName;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _tmpName = null;
                  } else {
                     _tmpName = _cursor.getString(_cursorIndexOfName);
                  }

                  _result = new AccountType(_tmpUid, _tmpCreateTime, _tmpModifyTime, _tmpOrder, _tmpNameInnerIndex, _tmpName);
               } else {
                  _result = null;
               }
            } finally {
               _cursor.close();
               _statement.f();
            }

            return _result;
         }
      }, $completion);
   }

   /**
    * Unlike getAll, this takes no Continuation or CancellationSignal and returns the ie.d_2 built
    * by y1_2.a.
    */
   @Override
   public ie.d_2<List<AccountType>> observeAll() {
      // Created once per observeAll call and shared by every run of call() below.
      final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_account_type", 0);
      return y1_2.a(this.__db, false, new String[]{"tally_account_type"}, new Callable<List<AccountType>>() {
         @Override
         public List<AccountType> call() throws Exception {
            Cursor _cursor = w3.c_2.b(TallyAccountTypeDaoImpl.this.__db, _statement, false, null);

            List<AccountType> _result;
            try {
               int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
               int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
               int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
               int _cursorIndexOfOrder = w3.b_2.b(_cursor, "order");
               int _cursorIndexOfNameInnerIndex = w3.b_2.b(_cursor, "nameInnerIndex");
               int _cursorIndexOfName = w3.b_2.b(_cursor, "name");
               _result = new ArrayList<>(_cursor.getCount());

               while(_cursor.moveToNext()) {
                  String _item_uid;
                  if (_cursor.isNull(_cursorIndexOfUid)) {
                     _item_uid = null;
                  } else {
                     _item_uid = _cursor.getString(_cursorIndexOfUid);
                  }

                  long _item_createTime = _cursor.getLong(_cursorIndexOfCreateTime);
                  long _item_modifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
                  int _item_order = _cursor.getInt(_cursorIndexOfOrder);
                  Integer _tmpNameInnerIndex;
                  if (_cursor.isNull(_cursorIndexOfNameInnerIndex)) {
                     _tmpNameInnerIndex = null;
                  } else {
                     _tmpNameInnerIndex = _cursor.getInt(_cursorIndexOfNameInnerIndex);
                  }

                  String _item_name;
                  if (_cursor.isNull(_cursorIndexOfName)) {
                     _item_name = null;
                  } else {
                     _item_name = _cursor.getString(_cursorIndexOfName);
                  }

                  AccountType _item = new AccountType(_item_uid, _item_createTime, _item_modifyTime, _item_order, _tmpNameInnerIndex, _item_name);
                  _result.add(_item);
               }
            } finally {
               // Only the cursor is closed here, whereas getAll also calls f() on its per-call
               // statement.
               _cursor.close();
            }

            return _result;
         }

         // The query is re-run for every emission, so it is only released once the callable is collected.
         @Override
         public void finalize() {
            _statement.f();
         }
      });
   }
}
