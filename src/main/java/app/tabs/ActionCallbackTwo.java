/*
 * Holds a nullable zero-argument callback and, on invoke, calls it if set, returning jd.n_2.a in
 * both cases.
 */
package app.tabs;

public final class ActionCallbackTwo extends vd.k_2 implements ud.a_2 {
    public final ud.a_2<jd.n_2> $onActionTwo;

    public ActionCallbackTwo(ud.a_2<jd.n_2> function0) {
        super(0);
        this.$onActionTwo = function0;
    }

    @Override
    public final Object invoke() {
        ud.a_2<jd.n_2> function0 = this.$onActionTwo;
        if (function0 != null) {
            function0.invoke();
        }
        return jd.n_2.a;
    }
}
