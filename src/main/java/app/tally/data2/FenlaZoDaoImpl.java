/*
 * Reads and writes rows of the tally_category table, mapping each row's six columns (uid, groupId,
 * isBuiltIn, iconInnerIndex, nameInnerIndex, name) to and from FenlaZoDO. Writes go through the
 * three statement objects built once in the constructor and shared by every call on this instance.
 * One-shot reads build a RoomSQLiteQuery, set its arguments on the caller's thread, then hand a
 * Callable that maps the cursor to CoroutinesRoom together with a CancellationSignal. observeAll
 * and observeCount instead return a Flow and pass the table name along with the query. The two
 * with-group reads pair each category with the FenlaZoGroupDO whose uid equals its groupId, which
 * loadGroups fetches from tally_category_group in a second query.
 */
package app.tally.data2;

import android.database.Cursor;
import android.os.CancellationSignal;

import com.xiaojinzi.tally.datasource.db.FenlaZoDO;
import com.xiaojinzi.tally.datasource.db.FenlaZoWithGroupDO;

import d0.CoroutinesRoom;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import o.ArrayMap;

import p1.StringUtil;

import u3.EntityInsertionAdapter;
import u3.RoomDatabase;
import u3.RoomSQLiteQuery;
import u3.SharedSQLiteStatement;

import w3.CursorUtil;
import w3.DBUtil;

import x3.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;

public final class FenlaZoDaoImpl implements CategoryDao {
    public final RoomDatabase db;
    /**
     * Carries the INSERT statement below; used by insert and insertAll.
     */
    public final EntityInsertionAdapter insertionAdapter;
    /**
     * Carries the UPDATE statement, not an insert, and is used only by update.
     */
    public final EntityInsertionAdapter updateAdapter;
    /**
     * Shared DELETE-by-uid statement, used only by deleteByUid.
     */
    public final SharedSQLiteStatement deleteAdapter;

    public FenlaZoDaoImpl(RoomDatabase db) {
        this.db = db;
        this.insertionAdapter = new EntityInsertionAdapter(db) { 
            // Argument positions follow the column order in the SQL below: 1 uid, 2 groupId, 3
            // isBuiltIn, 4 iconInnerIndex, 5 nameInnerIndex, 6 name. Each nullable field takes a
            // separate call when it is null, so the string and number setters never receive a
            // null.
            @Override
            public void d(SupportSQLiteStatement statement, Object o1) {
                FenlaZoDO tcdo = (FenlaZoDO) o1;
                if (tcdo.getUid() == null) {
                    statement.A(1);
                } else {
                    statement.p(1, tcdo.getUid());
                }
                if (tcdo.getGroupId() == null) {
                    statement.A(2);
                } else {
                    statement.p(2, tcdo.getGroupId());
                }
                // Stored as 1 or 0; every reader turns any non-zero value back into true, so true
                // goes to 1 and back to true.
                statement.X(3, tcdo.isBuiltIn() ? 1 : 0);
                statement.X(4, tcdo.getIconInnerIndex());
                if (tcdo.getNameInnerIndex() == null) {
                    statement.A(5);
                } else {
                    statement.X(5, tcdo.getNameInnerIndex().intValue());
                }
                if (tcdo.getName() == null) {
                    statement.A(6);
                } else {
                    statement.p(6, tcdo.getName());
                }
            }

            @Override
            public String b() {
                // With OR ABORT, a constraint conflict makes SQLite fail this statement and back
                // out the changes it made.
                return "INSERT OR ABORT INTO `tally_category` (`uid`,`groupId`,`isBuiltIn`,`iconInnerIndex`,`nameInnerIndex`,`name`) VALUES (?,?,?,?,?,?)";
            }
        };
        this.updateAdapter = new EntityInsertionAdapter(db) { 
            // Same six positions as the insert adapter, plus position 7, which is the uid again
            // for the WHERE clause. A category with uid "a" rewrites the row matched by uid = 'a'
            // and sets its uid to "a" again, so the key itself never changes.
            @Override
            public void d(SupportSQLiteStatement statement, Object o1) {
                FenlaZoDO value = (FenlaZoDO) o1;
                if (value.getUid() == null) {
                    statement.A(1);
                } else {
                    statement.p(1, value.getUid());
                }
                if (value.getGroupId() == null) {
                    statement.A(2);
                } else {
                    statement.p(2, value.getGroupId());
                }
                statement.X(3, value.isBuiltIn() ? 1 : 0);
                statement.X(4, value.getIconInnerIndex());
                if (value.getNameInnerIndex() == null) {
                    statement.A(5);
                } else {
                    statement.X(5, value.getNameInnerIndex());
                }
                if (value.getName() == null) {
                    statement.A(6);
                } else {
                    statement.p(6, value.getName());
                }
                if (value.getUid() == null) {
                    statement.A(7);
                } else {
                    statement.p(7, value.getUid());
                }
            }

            @Override
            public String b() {
                return "UPDATE OR ABORT `tally_category` SET `uid` = ?,`groupId` = ?,`isBuiltIn` = ?,`iconInnerIndex` = ?,`nameInnerIndex` = ?,`name` = ? WHERE `uid` = ?";
            }
        };
        this.deleteAdapter = new SharedSQLiteStatement(db) { 
            @Override
            public String b() {
                return "DELETE FROM tally_category where uid=?";
            }
        };
    }

    /**
     * All categories go through one adapter call inside a single try block. The db call just
     * before the return is reached only when that call returns without throwing, and the call in
     * finally runs on both paths. An empty list still takes the same steps.
     */
    @Override
    public Object insertAll(final List<FenlaZoDO> categories, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(this.db, true, new Callable() { 
            @Override
            public Object call() {
                FenlaZoDaoImpl.this.db.a();
                FenlaZoDaoImpl.this.db.j();
                try {
                    insertionAdapter.f(categories);
                    FenlaZoDaoImpl.this.db.o();
                    return Unit.INSTANCE;
                } finally {
                    FenlaZoDaoImpl.this.db.k();
                }
            }
        }, continuation);
    }

    /**
     * Single-row form of insertAll with the same steps; an exception from the adapter skips the
     * call before the return and reaches the caller.
     */
    @Override
    public Object insert(final FenlaZoDO category, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(this.db, true, new Callable() { 
            @Override
            public Object call() {
                FenlaZoDaoImpl.this.db.a();
                FenlaZoDaoImpl.this.db.j();
                try {
                    insertionAdapter.g(category);
                    FenlaZoDaoImpl.this.db.o();
                    return Unit.INSTANCE;
                } finally {
                    FenlaZoDaoImpl.this.db.k();
                }
            }
        }, continuation);
    }

    /**
     * Returns every category whose groupId equals the argument, or an empty list when none match.
     * The argument is set before the Callable is built, and the signal lets the read be cancelled.
     */
    @Override
    public Object getCategoriesByGroup(final String groupId, final Continuation<? super List<FenlaZoDO>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.e("SELECT * FROM tally_category where groupId=?", 1);
        if (groupId == null) {
            statement.A(1);
        } else {
            statement.p(1, groupId);
        }
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.b(this.db, false, signal, new Callable() {
            @Override
            public List<FenlaZoDO> call() {
                List<FenlaZoDO> result;
                Cursor cursor = DBUtil.b(FenlaZoDaoImpl.this.db, statement, false, null);
                try {
                    int uidColumn = CursorUtil.b(cursor, "uid");
                    int groupIdColumn = CursorUtil.b(cursor, "groupId");
                    int isBuiltInColumn = CursorUtil.b(cursor, "isBuiltIn");
                    int iconIndexColumn = CursorUtil.b(cursor, "iconInnerIndex");
                    int nameIndexColumn = CursorUtil.b(cursor, "nameInnerIndex");
                    int nameColumn = CursorUtil.b(cursor, "name");
                    // The list is presized to the row count, so zero rows give an empty list,
                    // never null.
                    result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        String uid = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                        String group = cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn);
                        // Any non-zero stored value reads as true.
                        boolean isBuiltIn = cursor.getInt(isBuiltInColumn) != 0;
                        int iconIndex = cursor.getInt(iconIndexColumn);
                        Integer nameIndex = cursor.isNull(nameIndexColumn) ? null : cursor.getInt(nameIndexColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        result.add(new FenlaZoDO(uid, group, isBuiltIn, iconIndex, nameIndex, name));
                    }
                } finally {
                    // Runs even when mapping a row throws, so the cursor is closed and the query's
                    // f is called on every path.
                    cursor.close();
                    statement.f();
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Maps only the first matching row. The result stays null when no row matches, and any further
     * rows are ignored.
     */
    @Override
    public Object getCategoryByUid(final String uid, final Continuation<? super FenlaZoDO> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.e("SELECT * FROM tally_category where uid=?", 1);
        if (uid == null) {
            statement.A(1);
        } else {
            statement.p(1, uid);
        }
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.b(this.db, false, signal, new Callable() {
            @Override
            public FenlaZoDO call() {
                FenlaZoDO result = null;
                Cursor cursor = DBUtil.b(FenlaZoDaoImpl.this.db, statement, false, null);
                try {
                    int uidColumn = CursorUtil.b(cursor, "uid");
                    int groupIdColumn = CursorUtil.b(cursor, "groupId");
                    int isBuiltInColumn = CursorUtil.b(cursor, "isBuiltIn");
                    int iconIndexColumn = CursorUtil.b(cursor, "iconInnerIndex");
                    int nameIndexColumn = CursorUtil.b(cursor, "nameInnerIndex");
                    int nameColumn = CursorUtil.b(cursor, "name");

                    if (cursor.moveToFirst()) {
                        String uid = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                        String group = cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn);
                        boolean isBuiltIn = cursor.getInt(isBuiltInColumn) != 0;
                        int iconIndex = cursor.getInt(iconIndexColumn);
                        Integer nameIndex = cursor.isNull(nameIndexColumn) ? null : cursor.getInt(nameIndexColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        result = new FenlaZoDO(uid, group, isBuiltIn, iconIndex, nameIndex, name);
                    }
                } finally {
                    cursor.close();
                    statement.f();
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Pairs every category with its group. The cursor is read twice: the first pass collects
     * groupIds, loadGroups fetches those groups, and the second pass builds the pairs. An empty
     * table gives an empty map, so loadGroups returns at once and the result is an empty list.
     */
    @Override
    public Object getAllWithGroup(Continuation<? super List<FenlaZoWithGroupDO>> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.e("SELECT * FROM tally_category", 0);
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.b(this.db, false, signal, new Callable() {
            @Override
            public List<FenlaZoWithGroupDO> call() {
                List<FenlaZoWithGroupDO> result;
                Cursor cursor = DBUtil.b(FenlaZoDaoImpl.this.db, statement, true, null);
                try {
                    int uidColumn = CursorUtil.b(cursor, "uid");
                    int groupIdColumn = CursorUtil.b(cursor, "groupId");
                    int isBuiltInColumn = CursorUtil.b(cursor, "isBuiltIn");
                    int iconIndexColumn = CursorUtil.b(cursor, "iconInnerIndex");
                    int nameIndexColumn = CursorUtil.b(cursor, "nameInnerIndex");
                    int nameColumn = CursorUtil.b(cursor, "name");
                    ArrayMap<String, FenlaZoGroupDO> tempGroupRecords = new ArrayMap<>();

                    // The first pass stores each row's groupId as a key with a null value.
                    // Repeated groupIds collapse into one key, so five categories in two groups
                    // give a two-key map and one query.
                    while (cursor.moveToNext()) {
                        String groupId = cursor.getString(groupIdColumn);
                        tempGroupRecords.put(groupId, null);
                    }
                    // Rewinds to before the first row. Without this, the second loop would start
                    // past the last row and return an empty list.
                    cursor.moveToPosition(-1);
                    // Fills the map's values in place; a groupId with no row in
                    // tally_category_group keeps its null value.
                    FenlaZoDaoImpl.this.loadGroups(tempGroupRecords);

                    result = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        FenlaZoDO category = null;
                        // A category object is built only when at least one column is non-null; an
                        // all-null row yields a pair whose category is null.
                        if (!cursor.isNull(uidColumn) || !cursor.isNull(groupIdColumn) || !cursor.isNull(isBuiltInColumn) ||
                                !cursor.isNull(iconIndexColumn) || !cursor.isNull(nameIndexColumn) || !cursor.isNull(nameColumn)) {
                            String uid = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                            String group = cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn);
                            boolean isBuiltIn = cursor.getInt(isBuiltInColumn) != 0;
                            int iconIndex = cursor.getInt(iconIndexColumn);
                            Integer nameIndex = cursor.isNull(nameIndexColumn) ? null : cursor.getInt(nameIndexColumn);
                            String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                            category = new FenlaZoDO(uid, group, isBuiltIn, iconIndex, nameIndex, name);
                        }
                        // The lookup key is the same groupId read in the first pass, so each row
                        // finds the group that was loaded for it.
                        String groupId = cursor.getString(groupIdColumn);
                        FenlaZoGroupDO group = tempGroupRecords.get(groupId);
                        result.add(new FenlaZoWithGroupDO(category, group));
                    }
                } finally {
                    cursor.close();
                    statement.f();
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Uses the same two-pass pairing as getAllWithGroup, but returns only the first row matching
     * uid, or null when there is none.
     */
    @Override
    public Object getCategoryWithGroupByUid(final String uid, final Continuation<? super FenlaZoWithGroupDO> continuation) {
        RoomSQLiteQuery statement = RoomSQLiteQuery.e("SELECT * FROM tally_category where uid=?", 1);
        if (uid == null) {
            statement.A(1);
        } else {
            statement.p(1, uid);
        }
        CancellationSignal signal = new CancellationSignal();
        return CoroutinesRoom.b(this.db, false, signal, new Callable() {
            @Override
            public FenlaZoWithGroupDO call() {
                FenlaZoWithGroupDO result = null;
                Cursor cursor = DBUtil.b(FenlaZoDaoImpl.this.db, statement, true, null);
                try {
                    int uidColumn = CursorUtil.b(cursor, "uid");
                    int groupIdColumn = CursorUtil.b(cursor, "groupId");
                    int isBuiltInColumn = CursorUtil.b(cursor, "isBuiltIn");
                    int iconIndexColumn = CursorUtil.b(cursor, "iconInnerIndex");
                    int nameIndexColumn = CursorUtil.b(cursor, "nameInnerIndex");
                    int nameColumn = CursorUtil.b(cursor, "name");
                    ArrayMap<String, FenlaZoGroupDO> tempGroupRecords = new ArrayMap<>();

                    while (cursor.moveToNext()) {
                        String groupId = cursor.getString(groupIdColumn);
                        tempGroupRecords.put(groupId, null);
                    }
                    cursor.moveToPosition(-1);
                    FenlaZoDaoImpl.this.loadGroups(tempGroupRecords);

                    if (cursor.moveToFirst()) {
                        FenlaZoDO category = null;
                        if (!cursor.isNull(uidColumn) || !cursor.isNull(groupIdColumn) || !cursor.isNull(isBuiltInColumn) ||
                                !cursor.isNull(iconIndexColumn) || !cursor.isNull(nameIndexColumn) || !cursor.isNull(nameColumn)) {
                            String uidStr = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                            String group = cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn);
                            boolean isBuiltIn = cursor.getInt(isBuiltInColumn) != 0;
                            int iconIndex = cursor.getInt(iconIndexColumn);
                            Integer nameIndex = cursor.isNull(nameIndexColumn) ? null : cursor.getInt(nameIndexColumn);
                            String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                            category = new FenlaZoDO(uidStr, group, isBuiltIn, iconIndex, nameIndex, name);
                        }
                        String groupId = cursor.getString(groupIdColumn);
                        FenlaZoGroupDO group = tempGroupRecords.get(groupId);
                        result = new FenlaZoWithGroupDO(category, group);
                    }
                } finally {
                    cursor.close();
                    statement.f();
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Deletes by uid through the shared deleteAdapter statement. The argument is set before the db
     * calls. On failure, the db call and deleteAdapter.c(statement) run before the exception is
     * rethrown. On success, the same db call runs, followed by the check below. A uid that matches
     * no row still returns Unit.
     */
    @Override
    public Object deleteByUid(final String uid, final Continuation<? super Unit> continuation) {
        return CoroutinesRoom.c(this.db, true, new Callable() {
            @Override
            public Object call() {
                SupportSQLiteStatement statement = deleteAdapter.a();
                if (uid == null) {
                    statement.A(1);
                } else {
                    statement.p(1, uid);
                }
                FenlaZoDaoImpl.this.db.a();
                FenlaZoDaoImpl.this.db.j();
                Unit result;
                try {
                    statement.u();
                    FenlaZoDaoImpl.this.db.o();
                    result = Unit.INSTANCE;
                } catch (Throwable e) {
                    FenlaZoDaoImpl.this.db.k();
                    deleteAdapter.c(statement);
                    throw e;
                }
                FenlaZoDaoImpl.this.db.k();
                // Release the shared statement
                if (statement == deleteAdapter.c) {
                    deleteAdapter.a.set(false);
                }
                return result;
            }
        }, continuation);
    }

    /**
     * Returns a Flow of all categories; the table name is passed alongside the query, and call()
     * builds a complete new list each time it runs.
     */
    @Override
    public Flow<List<FenlaZoDO>> observeAll() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.e("SELECT * FROM tally_category", 0);
        return CoroutinesRoom.a(this.db, false, new String[]{"tally_category"}, new Callable() {
            @Override
            public List<FenlaZoDO> call() {
                List<FenlaZoDO> result;
                Cursor cursor = DBUtil.b(FenlaZoDaoImpl.this.db, statement, false, null);
                try {
                    int uidColumn = CursorUtil.b(cursor, "uid");
                    int groupIdColumn = CursorUtil.b(cursor, "groupId");
                    int isBuiltInColumn = CursorUtil.b(cursor, "isBuiltIn");
                    int iconIndexColumn = CursorUtil.b(cursor, "iconInnerIndex");
                    int nameIndexColumn = CursorUtil.b(cursor, "nameInnerIndex");
                    int nameColumn = CursorUtil.b(cursor, "name");
                    result = new ArrayList<>(cursor.getCount());

                    while (cursor.moveToNext()) {
                        String uid = cursor.isNull(uidColumn) ? null : cursor.getString(uidColumn);
                        String groupId = cursor.isNull(groupIdColumn) ? null : cursor.getString(groupIdColumn);
                        boolean isBuiltIn = cursor.getInt(isBuiltInColumn) != 0;
                        int iconIndex = cursor.getInt(iconIndexColumn);
                        Integer nameIndex = cursor.isNull(nameIndexColumn) ? null : cursor.getInt(nameIndexColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        result.add(new FenlaZoDO(uid, groupId, isBuiltIn, iconIndex, nameIndex, name));
                    }
                } finally {
                    // Only the cursor is closed here. The query is released in finalize instead,
                    // so it stays usable however many times call() runs.
                    cursor.close();
                }
                return result;
            }

            @Override
            public void finalize() {
                statement.f();
            }
        });
    }

    /**
     * Flow of the row count of tally_category, built the same way as observeAll, with the query
     * kept until finalize.
     */
    @Override
    public Flow<Long> observeCount() {
        RoomSQLiteQuery statement = RoomSQLiteQuery.e("SELECT count(*) FROM tally_category", 0);
        return CoroutinesRoom.a(this.db, false, new String[]{"tally_category"}, new Callable() {
            @Override
            public Long call() {
                Long result = null;
                Cursor cursor = DBUtil.b(FenlaZoDaoImpl.this.db, statement, false, null);
                try {
                    // The result stays null unless there is a first row with a non-null value;
                    // count(*) always returns one row, so an empty table yields 0, not null.
                    if (cursor.moveToFirst() && !cursor.isNull(0)) {
                        result = cursor.getLong(0);
                    }
                } finally {
                    cursor.close();
                }
                return result;
            }

            @Override
            public void finalize() {
                statement.f();
            }
        });
    }

    /**
     * Returns the int produced by updateAdapter.e for this one category, boxed, using the same
     * steps and finally call as insert.
     */
    @Override
    public Object update(final FenlaZoDO category, final Continuation<? super Integer> continuation) {
        return CoroutinesRoom.c(this.db, true, new Callable() {
            @Override
            public Object call() {
                FenlaZoDaoImpl.this.db.a();
                FenlaZoDaoImpl.this.db.j();
                try {
                    int updated = updateAdapter.e(category) + 0;
                    FenlaZoDaoImpl.this.db.o();
                    return Integer.valueOf(updated);
                } finally {
                    FenlaZoDaoImpl.this.db.k();
                }
            }
        }, continuation);
    }

    /**
     * Fills groupMap's values in place. Each key is a group uid, and after the call it maps to the
     * FenlaZoGroupDO read from tally_category_group, or stays null when no group row has that uid.
     * Callers put the keys in with null values first. An empty map returns without running a
     * query.
     */
    public final void loadGroups(ArrayMap<String, FenlaZoGroupDO> groupMap) {
        Set<String> keys = groupMap.keySet();
        if (keys.isEmpty()) {
            return;
        }
        if (groupMap.size() > 999) {
            // Load in batches of 999 keys
            ArrayMap<String, FenlaZoGroupDO> tempMap = new ArrayMap<>(999);
            int count = 0;
            int totalSize = groupMap.size();
            int offset = 0;

            // Keys are copied in index order. For 2100 keys, a batch is full at offsets 999 and
            // 1998, and the remaining 102 keys are loaded by the block after the loop.
            while (offset < totalSize) {
                tempMap.put(groupMap.keyAt(offset), null);
                offset++;
                count++;
                if (count == 999) {
                    // Each batch holds at most 999 keys, so this recursive call always takes the
                    // single-query branch.
                    loadGroups(tempMap);
                    // The recursive call fills only tempMap, so its values are copied back into
                    // the caller's map.
                    groupMap.putAll(tempMap);
                    // A fresh map per batch keeps the next batch from repeating the previous
                    // batch's keys.
                    tempMap = new ArrayMap<>(999);
                    count = 0;
                }
            }
            if (count > 0) {
                loadGroups(tempMap);
                groupMap.putAll(tempMap);
            }
        } else {
            // One query covers up to 999 keys. The statement gets one argument per key, numbered
            // from 1 in the key set's iteration order.
            int size = keys.size();
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `uid`,`isBuiltIn`,`type`,`iconInnerIndex`,`nameInnerIndex`,`name` FROM `tally_category_group` WHERE `uid` IN (");
            StringUtil.a(builder, size);
            builder.append(")");

            RoomSQLiteQuery statement = RoomSQLiteQuery.e(builder.toString(), size + 0);
            int index = 1;
            Iterator<String> iterator = keys.iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (key == null) {
                    statement.A(index);
                } else {
                    statement.p(index, key);
                }
                ++index;
            }

            Cursor cursor = DBUtil.b(db, statement, false, null);
            try {
                int uidColumn = CursorUtil.a(cursor, "uid");
                // Without a uid column, the method returns with every value still null; the
                // finally block closes the cursor on this path as well.
                if (uidColumn == -1) {
                    return;
                }
                while (cursor.moveToNext()) {
                    String key = cursor.getString(uidColumn);
                    // Only rows whose uid is already a key in the map are stored.
                    if (groupMap.containsKey(key)) {
                        // Columns are read by position 0 to 5, which matches the SELECT list above
                        // (uid, isBuiltIn, type, iconInnerIndex, nameInnerIndex, name), not by
                        // name. Reordering that list means changing these indexes.
                        String uid = cursor.isNull(0) ? null : cursor.getString(0);
                        boolean isBuiltIn = cursor.getInt(1) != 0;
                        int type = cursor.getInt(2);
                        int iconIndex = cursor.getInt(3);
                        Integer nameIndex = cursor.isNull(4) ? null : cursor.getInt(4);
                        String name = cursor.isNull(5) ? null : cursor.getString(5);
                        FenlaZoGroupDO group = new FenlaZoGroupDO(uid, isBuiltIn, type, iconIndex, nameIndex, name);
                        groupMap.put(key, group);
                    }
                }
            } finally {
                cursor.close();
            }
        }
    }
}
