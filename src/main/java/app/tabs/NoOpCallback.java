/*
 * Shared do-nothing zero-argument callable; InputField falls back to it for a defaulted onSubmit.
 */
package app.tabs;

public final class NoOpCallback extends vd.k_2 implements ud.a_2 {

    public static final NoOpCallback INSTANCE = new NoOpCallback();

    public NoOpCallback() {
        super(0);
    }

    @Override
    public Object invoke() {
        return jd.n_2.a;
    }
}
