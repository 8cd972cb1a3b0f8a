// Stand-in for the obfuscated androidx.room.SharedSQLiteStatement (its members are in u3.SharedSQLiteStatement).
package u3;

public abstract class y_2 extends SharedSQLiteStatement {
    public y_2(androidx.room.RoomDatabase database) {
        super(database);
    }
}
