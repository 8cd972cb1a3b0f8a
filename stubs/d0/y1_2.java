// Stand-in for the obfuscated androidx.room.CoroutinesRoom (members as in d0.CoroutinesRoom; a gives
// the flow under its obfuscated name).
package d0;

import java.util.concurrent.Callable;

public class y1_2 extends CoroutinesRoom {
    protected y1_2() {
    }

    public static <R> ie.d_2<R> a(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return ie.d_2.of(CoroutinesRoom.a(db, inTransaction, tableNames, callable));
    }
}
