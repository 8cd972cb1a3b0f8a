// Stand-in for Room's RoomSQLiteQuery under its obfuscated package: a query with arguments bound by
// position (e = acquire, A/p/X = bind, f = release).
package u3;

import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

public class RoomSQLiteQuery implements SupportSQLiteQuery {
    private final String sql;
    private final Object[] args;

    protected RoomSQLiteQuery(String sql, int argCount) {
        this.sql = sql;
        this.args = new Object[argCount];
    }

    /**
     * This always allocates, where Room's acquire reuses pooled queries that release gives back; f
     * here only clears the arguments.
     */
    public static RoomSQLiteQuery e(String sql, int argCount) {
        return new RoomSQLiteQuery(sql, argCount);
    }

    public void A(int index) {
        args[index - 1] = null;
    }

    public void p(int index, String value) {
        args[index - 1] = value;
    }

    public void X(int index, long value) {
        args[index - 1] = value;
    }

    public void f() {
        java.util.Arrays.fill(args, null);
    }

    @Override
    public String getSql() {
        return sql;
    }

    @Override
    public int getArgCount() {
        return args.length;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 0; i < args.length; i++) {
            Object arg = args[i];
            if (arg == null) {
                statement.bindNull(i + 1);
            } else if (arg instanceof Long) {
                statement.bindLong(i + 1, (Long) arg);
            } else {
                statement.bindString(i + 1, (String) arg);
            }
        }
    }
}
