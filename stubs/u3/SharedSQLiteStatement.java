// Stand-in for Room's SharedSQLiteStatement under its obfuscated package: one compiled statement
// reused while free (field a marks it taken, field c holds it), a fresh one while it is taken.
package u3;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedSQLiteStatement {
    public final AtomicBoolean a = new AtomicBoolean(false);
    public volatile x3.e_2 c;
    private final androidx.room.RoomDatabase database;

    public SharedSQLiteStatement(androidx.room.RoomDatabase database) {
        this.database = database;
    }

    /** The SQL of the statement (createQuery). */
    public abstract String b();

    /** Acquires the statement. */
    public x3.e_2 a() {
        database.assertNotMainThread();
        if (a.compareAndSet(false, true)) {
            if (c == null) {
                c = compile();
            }
            return c;
        }
        return compile();
    }

    /** Releases a statement from a(). */
    public void c(x3.SupportSQLiteStatement statement) {
        if (statement == c) {
            a.set(false);
        }
    }

    private x3.e_2 compile() {
        return (x3.e_2) database.compileStatement(b());
    }
}
