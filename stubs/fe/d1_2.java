// Stand-in for an obfuscated kotlinx.coroutines.GlobalScope (a Kotlin object): k is the instance.
package fe;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.GlobalScope;

public final class d1_2 implements f0_2 {
    public static final d1_2 k = new d1_2();

    private d1_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
