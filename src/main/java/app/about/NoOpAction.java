/*
 * Stateless no-argument callback, shared through INSTANCE, that does nothing and returns jd.n_2.a.
 */
package app.about;

public final class NoOpAction extends vd.k_2 implements ud.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        jd.n_2 unit = jd.n_2.a;
        return unit;
    }
}
