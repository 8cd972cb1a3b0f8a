/*
 * Shared no-argument action that does nothing and returns jd.n_2.a; MainContent passes it to
 * d2.b_2.a.
 */
package app.main2;

public final class EmptyAction extends vd.k_2 implements ud.a_2 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public Object invoke() {
        return jd.n_2.a;
    }

    public EmptyAction() {
        super(0);
    }
}
