// Stand-in for Room's EntityInsertionAdapter and EntityDeletionOrUpdateAdapter under their obfuscated
// package: d binds one entity, f and g insert, e updates or deletes and counts the rows.
package u3;

public abstract class EntityInsertionAdapter extends SharedSQLiteStatement {
    public EntityInsertionAdapter(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void d(x3.SupportSQLiteStatement statement, Object entity);

    public final void f(Iterable<?> entities) {
        x3.e_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.executeInsert();
            }
        } finally {
            c(statement);
        }
    }

    public final void g(Object entity) {
        x3.e_2 statement = a();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    public final int e(Object entity) {
        x3.e_2 statement = a();
        try {
            d(statement, entity);
            return statement.executeUpdateDelete();
        } finally {
            c(statement);
        }
    }
}
