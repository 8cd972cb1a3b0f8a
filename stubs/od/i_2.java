// Stand-in for an obfuscated kotlin.coroutines.jvm.internal.SuspendLambda. It extends the real
// ContinuationImpl (SuspendLambda's own base) because SuspendLambda's Function<Object> clashes with
// the raw function types its subclasses implement. Subclasses take the obfuscated Continuation
// (md.d_2) in create and in their L/J methods; real continuations get that name on the way in.
package od;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendFunction;

public abstract class i_2 extends ContinuationImpl implements SuspendFunction, md.d_2<Object> {
    private final int arity;

    @SuppressWarnings("unchecked")
    public i_2(int arity, md.d_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    public md.d_2<jd.n_2> create(Object value, md.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public md.d_2<jd.n_2> create(md.d_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, md.d_2.of((Continuation) completion));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) create(md.d_2.of((Continuation) completion));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object named(Object continuation) {
        return continuation instanceof Continuation ? md.d_2.of((Continuation) continuation) : continuation;
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2) {
        return ((ud.p_2<Object, Object, Object>) this).L(p1, named(p2));
    }

    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3) {
        return ((ud.q_2<Object, Object, Object, Object>) this).J(p1, p2, named(p3));
    }
}
