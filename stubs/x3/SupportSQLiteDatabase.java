// Stand-in for Room's SupportSQLiteDatabase under its obfuscated package, with its obfuscated members.
package x3;

import android.database.Cursor;

public interface SupportSQLiteDatabase extends androidx.sqlite.db.SupportSQLiteDatabase {
    default void o(String sql) {
        execSQL(sql);
    }

    default Cursor m0(String sql) {
        return query(sql);
    }
}
