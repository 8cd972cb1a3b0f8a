package app.main2;

import app.home.Tab;

/**
 * Click on a tab item: selects the tab whose code is the item's position.
 */
public final class SelectTabAction extends vd.k_2 implements ud.a_2 {
    public final int index;

    public SelectTabAction(int index) {
        super(0);
        this.index = index;
    }

    @Override
    public Object invoke() {
        for (Tab tab : Tab.values()) {
            if (tab.code == this.index) {
                n2.f_2.v().c().setValue(tab);
            }
        }
        return jd.n_2.a;
    }
}
