/*
 * Shared no-argument action that calls n2.f_2.v().b() and returns jd.n_2.a; the popup's right-hand
 * button uses it.
 */
package app.main2;

public final class DismissPopupAction extends vd.k_2 implements ud.a_2 {
    public static final DismissPopupAction INSTANCE = new DismissPopupAction();

    @Override
    public Object invoke() {
        n2.f_2.v().b();
        return jd.n_2.a;
    }

    public DismissPopupAction() {
        super(0);
    }
}
