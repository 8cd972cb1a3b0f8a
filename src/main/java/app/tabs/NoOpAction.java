/*
 * Shared do-nothing zero-argument callable; InputField falls back to it for a defaulted onClear.
 */
package app.tabs;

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
