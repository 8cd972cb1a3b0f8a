// Stand-in for the obfuscated Room entity adapters (members in u3.EntityInsertionAdapter); its
// subclasses bind through d(x3.e_2, Object).
package u3;

public abstract class i_2 extends EntityInsertionAdapter {
    public i_2(androidx.room.RoomDatabase database) {
        super(database);
    }

    public abstract void d(x3.e_2 statement, Object entity);

    @Override
    public final void d(x3.SupportSQLiteStatement statement, Object entity) {
        d((x3.e_2) statement, entity);
    }
}
