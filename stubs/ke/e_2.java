// Stand-in for an obfuscated kotlinx.coroutines scope over a given context (CoroutineScope(context)).
package ke;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements fe.f0_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context instanceof md.f_2.Of ? ((md.f_2.Of) context).delegate : context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
