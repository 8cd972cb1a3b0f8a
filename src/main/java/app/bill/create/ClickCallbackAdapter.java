/*
 * Wraps the icon button's onClick so BillCreateIconButton can store one instance; invoke runs that
 * action and returns jd.n_2.a.
 */
package app.bill.create;

// Function0: () -> Unit
public final class ClickCallbackAdapter extends vd.k_2 implements ud.a_2 {
    public final ud.a_2<jd.n_2> action;

    public ClickCallbackAdapter(final ud.a_2<jd.n_2> action) {
        super(0);
        this.action = action;
    }

    @Override
    public Object invoke() {
        action.invoke();
        return jd.n_2.a;
    }
}
