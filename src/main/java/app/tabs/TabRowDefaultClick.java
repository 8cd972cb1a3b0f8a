/*
 * Stateless singleton click handler that TabRow uses when bit 2 of its defaults is set. It unboxes
 * the index and does nothing else.
 */
package app.tabs;

public final class TabRowDefaultClick extends vd.k_2 implements ud.l_2 {
    public static final TabRowDefaultClick INSTANCE = new TabRowDefaultClick();

    public TabRowDefaultClick() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return jd.n_2.a;
    }
}
