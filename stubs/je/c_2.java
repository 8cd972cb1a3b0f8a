// Stand-in for obfuscated kotlinx.coroutines builders: o is launch, s is runBlocking (both with
// the default-argument mask of Kotlin's $default methods).
package je;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class c_2 {
    private c_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job o(Object scope, Object context, Object start, Object block, int mask, Object marker) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, ctx, st, (Function2) block);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object s(Object context, Object block, int mask, Object marker) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        try {
            return BuildersKt.runBlocking(ctx, (Function2) block);
        } catch (InterruptedException e) {
            // The callers declare no checked exception: an interrupt ends the call unchecked.
            throw new IllegalStateException(e);
        }
    }
}
