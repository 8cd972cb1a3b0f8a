// Stand-in for an obfuscated androidx.sqlite SupportSQLiteDatabase (the same members as x3.SupportSQLiteDatabase).
package x3;

public interface a_2 extends SupportSQLiteDatabase {
}
