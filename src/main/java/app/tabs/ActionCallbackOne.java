/*
 * Wraps an optional zero-argument callback so that invoking the wrapper runs it only when it is
 * non-null, then always returns jd.n_2.a.
 */
package app.tabs;

public final class ActionCallbackOne extends vd.k_2 implements ud.a_2 {
    public final ud.a_2<jd.n_2> $onAction;

    public ActionCallbackOne(ud.a_2<jd.n_2> function0) {
        super(0);
        this.$onAction = function0;
    }

    @Override
    public final Object invoke() {
        ud.a_2<jd.n_2> function0 = this.$onAction;
        if (function0 != null) {
            function0.invoke();
        }
        return jd.n_2.a;
    }
}
