// Stand-in for the obfuscated androidx.sqlite FrameworkSQLiteOpenHelper: an android.database.sqlite
// SQLiteOpenHelper that hands its database, wrapped as a SupportSQLiteDatabase, to the Room callback.
package y3;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class b_2 implements x3.b_2 {
    private final String name;
    private final SupportSQLiteOpenHelper.Callback callback;
    private final SQLiteOpenHelper helper;
    private FrameworkDatabase wrapped;

    /**
     * The useNoBackupDirectory flag is ignored in this stub, unlike androidx.sqlite, which then
     * stores a named database in the no-backup directory.
     */
    public b_2(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
        this.name = name;
        this.callback = callback;
        // No error handler is passed, so corruption never reaches callback.onCorruption, unlike
        // androidx.sqlite, which routes it there.
        this.helper = new SQLiteOpenHelper(context, name, null, callback.version) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                b_2.this.callback.onConfigure(wrap(db));
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                b_2.this.callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                b_2.this.callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                b_2.this.callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                b_2.this.callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized FrameworkDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new FrameworkDatabase(db);
        }
        return wrapped;
    }

    @Override
    public String getDatabaseName() {
        return name;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        return wrap(helper.getReadableDatabase());
    }

    @Override
    public void close() {
        helper.close();
    }
}
