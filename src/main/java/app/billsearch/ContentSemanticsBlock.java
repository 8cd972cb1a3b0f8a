/*
 * A one-argument callback that casts its argument to n1.w_2 and hands it, with the stored e2.p_2
 * value, to e2.r_2.a.
 */
package app.billsearch;

import ud.l_2;
import vd.k_2;

public final class ContentSemanticsBlock extends k_2 implements l_2 {
    public final e2.p_2 $contentSemantics;

    public ContentSemanticsBlock(e2.p_2 contentSemantics) {
        super(1);
        this.$contentSemantics = contentSemantics;
    }

    @Override
    public Object invoke(Object obj) {
        n1.w_2 semantics = (n1.w_2) obj;
        e2.r_2.a(semantics, this.$contentSemantics);
        return jd.n_2.a;
    }
}
