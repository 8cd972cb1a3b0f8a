// Stand-in for Compose's ComposableLambdaImpl (obfuscated name): wraps the block and calls it directly.
package m0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Key and tracked are ignored; unlike Compose, no recompose scope is recorded around the call.
 */
public class a_2 implements b_2 {
    public final int key;
    public final boolean tracked;
    public final Object block;

    public a_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object L(Object p1, Object p2) {
        return ((Function2) block).invoke(p1, p2);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object J(Object p1, Object p2, Object p3) {
        return ((Function3) block).invoke(p1, p2, p3);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public Object g0(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) block).invoke(p1, p2, p3, p4);
    }
}
