// Stand-in for an obfuscated androidx.sqlite SupportSQLiteOpenHelper.
package x3;

public interface b_2 extends androidx.sqlite.db.SupportSQLiteOpenHelper {
}
