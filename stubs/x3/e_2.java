// Stand-in for an obfuscated androidx.sqlite SupportSQLiteStatement (the same members as x3.SupportSQLiteStatement).
package x3;

public interface e_2 extends SupportSQLiteStatement {
}
