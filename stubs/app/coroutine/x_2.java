// Stand-in for obfuscated Kotlin/kotlinx.coroutines top-level functions: b is SupervisorJob,
// c is Closeable.closeFinally, g is Continuation.intercepted.
package app.coroutine;

import java.io.Closeable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class x_2 {
    private x_2() {
    }

    /** SupervisorJob(parent), with the default-argument mask of Kotlin's $default method. */
    public static fe.s_2 b(Job parent, int mask) {
        return new Supervisor((mask & 1) != 0 ? null : parent);
    }

    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static <T> Continuation<T> g(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** A job whose children fail on their own: a child's failure does not cancel it. */
    static final class Supervisor extends JobImpl implements fe.s_2 {
        Supervisor(Job parent) {
            super(parent);
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return false;
        }
    }
}
