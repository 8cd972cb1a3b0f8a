/*
 * Owns a coroutine scope and a disposable container, both built once in the constructor, where
 * subclasses launch work and register subscriptions. cancel passes the scope to d1.d_2.e and then
 * disposes the container; both fields are final, so neither is replaced afterwards.
 */
package app.base;

import fe.f0_2;
import fe.o1_2;
import fe.q1_2;
import fe.s_2;

import app.coroutine.o_2;
import app.coroutine.x_2;

public class CancellableScope implements Cancellable {
    public final f0_2 scope;
    public f0_2 getCancellableScope() { return scope; }
    public final rx.disposable.CompositeDisposable disposables;

    public CancellableScope() {
        s_2 job = x_2.b(null, 1);
        q1_2 dispatcher = o_2.a;
        md.f_2 context = md.f_2.b_2.a_2.d((o1_2) job, dispatcher);
        scope = new ke.e_2(context);
        disposables = new rx.disposable.CompositeDisposable(0);
    }

    @Override
    public void cancel() {
        d1.d_2.e(this.scope, null, 1);
        this.disposables.dispose();
    }
}
