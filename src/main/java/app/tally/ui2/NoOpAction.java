/*
 * Zero-argument action that does nothing and returns jd.n_2.a; INSTANCE is the default click
 * handler.
 */
package app.tally.ui2;

public final class NoOpAction extends vd.k_2 implements ud.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return jd.n_2.a;
    }
}
