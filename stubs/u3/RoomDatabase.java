// Stand-in for Room's RoomDatabase under its obfuscated package: the real androidx.room.RoomDatabase
// with the obfuscated members its generated subclasses and DAOs call.
package u3;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    /** The open database (mDatabase). */
    public volatile x3.a_2 a;
    /** The callbacks of the configuration (mCallbacks). */
    public List<? extends androidx.room.RoomDatabase.Callback> g;

    @Override
    public void init(DatabaseConfiguration configuration) {
        g = configuration.callbacks;
        super.init(configuration);
    }

    // Generated subclasses override either the real-named method or its obfuscated twin.
    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return e(new g_2(config));
    }

    public x3.b_2 e(g_2 config) {
        // Room declares createOpenHelper abstract, but here a subclass that overrides neither name
        // fails at init with this exception.
        throw new UnsupportedOperationException("createOpenHelper is not generated for " + getClass());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d();
    }

    public l_2 d() {
        throw new UnsupportedOperationException("createInvalidationTracker is not generated for " + getClass());
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return h();
    }

    public Map<Class<?>, List<Class<?>>> h() {
        return Collections.emptyMap();
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) g();
    }

    public Set<Class<? extends v3.a_2>> g() {
        return new HashSet<>();
    }

    @Override
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return (List) f((Map) autoMigrationSpecs);
    }

    public List<v3.b_2> f(Map<Class<? extends v3.a_2>, v3.a_2> autoMigrationSpecs) {
        return Collections.emptyList();
    }

    /** Deletes the rows of every table the invalidation tracker watches, in one transaction. */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        beginTransaction();
        try {
            for (String table : ((l_2) getInvalidationTracker()).tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public void a() {
        assertNotSuspendingTransaction();
    }

    public void j() {
        beginTransaction();
    }

    public void o() {
        setTransactionSuccessful();
    }

    public void k() {
        endTransaction();
    }

    public void l(SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
    }
}
