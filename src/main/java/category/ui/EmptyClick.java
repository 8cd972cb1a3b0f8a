/*
 * Shared no-op callback that CategoryGroupItem uses for onAddClick when defaults bit 4 is set;
 * invoke returns the unit value.
 */
package category.ui;

import jd.n_2;

import ud.a_2;

import vd.k_2;

public final class EmptyClick extends k_2 implements
        a_2<n_2> {
    public static final EmptyClick INSTANCE = new EmptyClick();

    public EmptyClick() {
        super(0);
    }

    @Override
    public n_2 invoke() {
        invoke2();
        return n_2.a;
    }

    public final void invoke2() {
    }
}
