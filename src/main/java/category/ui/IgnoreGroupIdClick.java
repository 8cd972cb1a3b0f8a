/*
 * Shared no-op taking a group id; CategoryGroupList uses it for onAddClick when defaults bit 4 is
 * set, and the id is ignored.
 */
package category.ui;

import jd.n_2;

import ud.l_2;

import vd.k_2;

public final class IgnoreGroupIdClick extends k_2 implements
        l_2<String, n_2> {
    public static final IgnoreGroupIdClick INSTANCE = new IgnoreGroupIdClick();

    public IgnoreGroupIdClick() {
        super(1);
    }

    @Override
    public n_2 invoke(String str) {
        invoke2(str);
        return n_2.a;
    }

    public final void invoke2(String it) {
    }
}
