// Stand-in for the obfuscated androidx.room.RoomSQLiteQuery (its members are in u3.RoomSQLiteQuery).
package u3;

public class w_2 extends RoomSQLiteQuery {
    protected w_2(String sql, int argCount) {
        super(sql, argCount);
    }

    public static w_2 e(String sql, int argCount) {
        return new w_2(sql, argCount);
    }
}
