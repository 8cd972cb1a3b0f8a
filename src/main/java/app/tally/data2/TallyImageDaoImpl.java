/*
 * Stores and queries TallyImageEntity rows in the tally_image table through the u3.r_2 handle in
 * __db. One insert adapter serves both insert methods: insertAll calls f with a list, and insert
 * calls g with one entity. __deleteStatement holds the DELETE by key1; deleteByKey1 fetches a
 * statement from it with a() and binds key1 on each call. Writes go through y1_2.c with true,
 * while findByUid and findByKey1 go through y1_2.b with a new CancellationSignal and map cursor
 * rows back to entities by column name.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import d0.y1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TallyImageDaoImpl implements ImageDao {
   public final u3.r_2 __db;
   /**
    * Shared by insertAll and insert; its d() binds the five columns in the order listed in b().
    */
   public final u3.i_2 __insertAdapterOfTallyImageEntity;
   /**
    * Kept for the DAO's lifetime; deleteByKey1 takes a statement from it with a() on every call
    * and rebinds key1.
    */
   public final u3.y_2 __deleteStatement;

   public TallyImageDaoImpl(u3.r_2 __db) {
      this.__db = __db;
      this.__insertAdapterOfTallyImageEntity = new u3.i_2(__db) {
         @Override
         public String b() {
            // Placeholders 1 to 5 are uid, createTime, modifyTime, url, key1. INSERT OR ABORT
            // makes a constraint violation fail the statement rather than replace a row.
            return "INSERT OR ABORT INTO `tally_image` (`uid`,`createTime`,`modifyTime`,`url`,`key1`) VALUES (?,?,?,?,?)";
         }

         @Override
         public void d(x3.e_2 statement, Object item) {
            // Items are cast to TallyImageEntity; any other type throws ClassCastException.
            TallyImageEntity value = (TallyImageEntity) item;
            if (value.uid == null) {
               statement.A(1);
            } else {
               statement.p(1, value.uid);
            }

            // The two times have no null branch; url and key1, like uid, split between A and p on
            // null.
            statement.X(2, value.createTime);
            statement.X(3, value.modifyTime);
            if (value.url == null) {
               statement.A(4);
            } else {
               statement.p(4, value.url);
            }

            if (value.key1 == null) {
               statement.A(5);
            } else {
               statement.p(5, value.key1);
            }

         }
      };
      new AtomicBoolean(false);
      new AtomicBoolean(false);
      this.__deleteStatement = new u3.y_2(__db) {
         @Override
         public String b() {
            // The single ? is key1, bound in deleteByKey1 before the statement runs.
            return "DELETE FROM tally_image where key1 = ?";
         }
      };
      new AtomicBoolean(false);
   }

   @Override
   public Object insertAll(final List<TallyImageEntity> entities, kotlin.coroutines.Continuation<? super jd.n_2> $completion) {
      return y1_2.c(
         this.__db,
         true,
         new Callable<jd.n_2>() {
            @Override
            public jd.n_2 call() throws Exception {
               // a() and j() come before the try, f(entities) and o() run inside it, and k() sits
               // in finally. So k() runs after j() whether the insert succeeds or throws, while
               // o() runs only on success.
               TallyImageDaoImpl.this.__db.a();
               TallyImageDaoImpl.this.__db.j();

               jd.n_2 _result;
               try {
                  TallyImageDaoImpl.this.__insertAdapterOfTallyImageEntity.f(entities);
                  TallyImageDaoImpl.this.__db.o();
                  _result = jd.n_2.a;
               } finally {
                  TallyImageDaoImpl.this.__db.k();
               }

               return _result;
            }
         },
         $completion
      );
   }

   /**
    * Same sequence as insertAll but for one entity, through g instead of f on the same adapter.
    */
   @Override
   public Object insert(final TallyImageEntity entity, kotlin.coroutines.Continuation<? super jd.n_2> $completion) {
      return y1_2.c(
         this.__db,
         true,
         new Callable<jd.n_2>() {
            @Override
            public jd.n_2 call() throws Exception {
               TallyImageDaoImpl.this.__db.a();
               TallyImageDaoImpl.this.__db.j();

               jd.n_2 _result;
               try {
                  TallyImageDaoImpl.this.__insertAdapterOfTallyImageEntity.g(entity);
                  TallyImageDaoImpl.this.__db.o();
                  _result = jd.n_2.a;
               } finally {
                  TallyImageDaoImpl.this.__db.k();
               }

               return _result;
            }
         },
         $completion
      );
   }

   /**
    * Returns the row with the given uid or null; only the first cursor row is read, and the
    * per-call statement is released with f() after the cursor closes.
    */
   @Override
   public Object findByUid(String uid, kotlin.coroutines.Continuation<? super TallyImageEntity> $completion) {
      final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_image where uid=?", 1);
      if (uid == null) {
         _statement.A(1);
      } else {
         _statement.p(1, uid);
      }

      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return y1_2.b(this.__db, false, _cancellationSignal, new Callable<TallyImageEntity>() {
         @Override
         public TallyImageEntity call() throws Exception {
            Cursor _cursor = w3.c_2.b(TallyImageDaoImpl.this.__db, _statement, false, null);

            TallyImageEntity _result;
            try {
               int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
               int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
               int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
               int _cursorIndexOfUrl = w3.b_2.b(_cursor, "url");
               int _cursorIndexOfKey1 = w3.b_2.b(_cursor, "key1");
               if (_cursor.moveToFirst()) {
                  String _tmpUid;
                  if (_cursor.isNull(_cursorIndexOfUid)) {
                     _tmpUid = null;
                  } else {
                     _tmpUid = _cursor.getString(_cursorIndexOfUid);
                  }

                  long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
                  long _tmpModifyTime = _cursor.getLong(_cursorIndexOfModifyTime);
                  String _tmpUrl;
                  if (_cursor.isNull(_cursorIndexOfUrl)) {
                     _tmpUrl = null;
                  } else {
                     _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
                  }

                  String _tmpKey1;
                  if (_cursor.isNull(_cursorIndexOfKey1)) {
                     _tmpKey1 = null;
                  } else {
                     _tmpKey1 = _cursor.getString(_cursorIndexOfKey1);
                  }

                  _result = new TallyImageEntity(_tmpUid, _tmpCreateTime, _tmpModifyTime, _tmpUrl, _tmpKey1);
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
    * Unlike findByUid, this maps every matching row, so several images can share one key1; no
    * match gives an empty list.
    */
   @Override
   public Object findByKey1(String key1, kotlin.coroutines.Continuation<? super List<TallyImageEntity>> $completion) {
      final u3.w_2 _statement = u3.w_2.e("SELECT * FROM tally_image where key1=?", 1);
      if (key1 == null) {
         _statement.A(1);
      } else {
         _statement.p(1, key1);
      }

      final CancellationSignal _cancellationSignal = new CancellationSignal();
      return y1_2.b(this.__db, false, _cancellationSignal, new Callable<List<TallyImageEntity>>() {
         @Override
         public List<TallyImageEntity> call() throws Exception {
            Cursor _cursor = w3.c_2.b(TallyImageDaoImpl.this.__db, _statement, false, null);

            List<TallyImageEntity> _result;
            try {
               int _cursorIndexOfUid = w3.b_2.b(_cursor, "uid");
               int _cursorIndexOfCreateTime = w3.b_2.b(_cursor, "createTime");
               int _cursorIndexOfModifyTime = w3.b_2.b(_cursor, "modifyTime");
               int _cursorIndexOfUrl = w3.b_2.b(_cursor, "url");
               int _cursorIndexOfKey1 = w3.b_2.b(_cursor, "key1");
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
                  String _item_url;
                  if (_cursor.isNull(_cursorIndexOfUrl)) {
                     _item_url = null;
                  } else {
                     _item_url = _cursor.getString(_cursorIndexOfUrl);
                  }

                  String _item_key1;
                  if (_cursor.isNull(_cursorIndexOfKey1)) {
                     _item_key1 = null;
                  } else {
                     _item_key1 = _cursor.getString(_cursorIndexOfKey1);
                  }

                  // Constructor order is uid, createTime, modifyTime, url, key1, the same as the
                  // insert column list.
                  TallyImageEntity _item = new TallyImageEntity(_item_uid, _item_createTime, _item_modifyTime, _item_url, _item_key1);
                  _result.add(_item);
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
    * Deletes rows with the given key1 and returns the Integer from u(). Unlike the inserts, the
    * statement is fetched and bound before a() and j(). The success and failure paths each call
    * k() themselves rather than sharing a finally block.
    */
   @Override
   public Object deleteByKey1(final String key1, kotlin.coroutines.Continuation<? super Integer> $completion) {
      return y1_2.c(
         this.__db,
         true,
         new Callable<Integer>() {
            @Override
            public Integer call() throws Exception {
               x3.e_2 _stmt = TallyImageDaoImpl.this.__deleteStatement.a();
               if (key1 == null) {
                  _stmt.A(1);
               } else {
                  _stmt.p(1, key1);
               }

               TallyImageDaoImpl.this.__db.a();
               TallyImageDaoImpl.this.__db.j();

               Integer _result;
               try {
                  // o() runs only when u() returns; if u() throws, the catch block takes over and
                  // o() is skipped.
                  _result = _stmt.u();
                  TallyImageDaoImpl.this.__db.o();
               } catch (Throwable e) {
                  TallyImageDaoImpl.this.__db.k();
                  TallyImageDaoImpl.this.__deleteStatement.c(_stmt);
                  throw e;
               }

               // On the success path k() comes after o(), the same order as in insertAll's try and
               // finally.
               TallyImageDaoImpl.this.__db.k();
               // Frees the shared statement again when it is the cached one.
               u3.y_2 deleteStatement = TallyImageDaoImpl.this.__deleteStatement;
               if (_stmt == deleteStatement.c) {
                  deleteStatement.a.set(false);
               }

               return _result;
            }
         },
         $completion
      );
   }
}
