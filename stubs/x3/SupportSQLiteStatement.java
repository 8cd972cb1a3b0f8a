// Stand-in for Room's SupportSQLiteStatement under its obfuscated package, with its obfuscated members.
package x3;

public interface SupportSQLiteStatement extends androidx.sqlite.db.SupportSQLiteStatement {
    default void A(int index) {
        bindNull(index);
    }

    default void p(int index, String value) {
        bindString(index, value);
    }

    default void X(int index, long value) {
        bindLong(index, value);
    }

    default int u() {
        return executeUpdateDelete();
    }
}
