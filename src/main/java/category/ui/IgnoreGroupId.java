/*
 * Shared no-op taking a group id; CategoryGroupList uses it for onGroupClick when defaults bit 2
 * is set.
 */
package category.ui;

import jd.n_2;

import ud.l_2;

import vd.k_2;

public final class IgnoreGroupId extends k_2 implements
        l_2<String, n_2> {
    public static final IgnoreGroupId INSTANCE = new IgnoreGroupId();

    public IgnoreGroupId() {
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
