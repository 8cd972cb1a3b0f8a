// Stand-in for an obfuscated kotlinx.coroutines.Dispatchers: b is the IO dispatcher.
package fe;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class q0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private q0_2() {
    }
}
