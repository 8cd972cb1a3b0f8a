// Stand-in for Room's CoroutinesRoom under its obfuscated package (a = createFlow, b and c = execute),
// handing on to the real androidx.room.CoroutinesRoom.
package d0;

import android.os.CancellationSignal;

import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public class CoroutinesRoom {
    protected CoroutinesRoom() {
    }

    public static <R> Flow<R> a(androidx.room.RoomDatabase db, boolean inTransaction, String[] tableNames, Callable<R> callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable);
    }

    public static <R> Object b(androidx.room.RoomDatabase db, boolean inTransaction, CancellationSignal cancellationSignal, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, cancellationSignal, callable, continuation);
    }

    public static <R> Object c(androidx.room.RoomDatabase db, boolean inTransaction, Callable<R> callable, Continuation<? super R> continuation) {
        return androidx.room.CoroutinesRoom.execute(db, inTransaction, callable, continuation);
    }
}
