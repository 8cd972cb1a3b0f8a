// Stand-in for an obfuscated kotlinx.coroutines main-dispatcher holder: a is Dispatchers.Main.
package app.coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final fe.q1_2 a = new Main();

    private o_2() {
    }

    /** Dispatchers.Main under the obfuscated type: dispatching goes to the real one. */
    static final class Main extends fe.q1_2 {
        private static MainCoroutineDispatcher real() {
            return Dispatchers.getMain();
        }

        @Override
        public MainCoroutineDispatcher getImmediate() {
            return real().getImmediate();
        }

        @Override
        public boolean isDispatchNeeded(CoroutineContext context) {
            return real().isDispatchNeeded(context);
        }

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            real().dispatch(context, block);
        }
    }
}
