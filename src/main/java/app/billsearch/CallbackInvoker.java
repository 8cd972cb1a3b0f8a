/*
 * Wraps a no-argument callback so that invoke() runs it once and then returns the shared jd.n_2.a
 * value.
 */
package app.billsearch;

public final class CallbackInvoker extends vd.k_2 implements ud.a_2 {
    public final ud.a_2<jd.n_2> callback;

    public CallbackInvoker(ud.a_2<jd.n_2> callback) {
        super(0);

        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke();
        return jd.n_2.a;
    }
}
