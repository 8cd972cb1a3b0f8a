// Stand-in for an obfuscated kotlin.coroutines.EmptyCoroutineContext (a Kotlin object): k is the instance.
package md;

import kotlin.coroutines.EmptyCoroutineContext;

public final class g_2 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private g_2() {
    }
}
