/*
 * Two-argument content lambda that draws one text cell for each TallyLabelVO of a bill item. Each
 * cell's modifier takes the label's getColorLong value as converted by d.g_2.c. The text is the
 * label name resolved through nameAdapter, styled by theme field j with d.e_2.A(8) as its second
 * field.
 */
package app.tally.ui2;

import com.xiaojinzi.module.base.bean.StringItemDTO;
import com.xiaojinzi.tally.base.view.BillItemVO;
import com.xiaojinzi.tally.base.view.TallyLabelVO;

import d0.q6_2;
import d0.u6_2;

public final class BillItemLabelsContent extends vd.k_2 implements ud.p_2 {

    public final BillItemVO billItem;

    public BillItemLabelsContent(BillItemVO billItem) {
        super(2);
        this.billItem = billItem;
    }

    @Override
    public Object L(Object composerObject, Object changedObject) {
        f0.g_2 $composer = (f0.g_2) composerObject;
        // Skips only when flags & 0xb equal 2 and $composer.A() is true. For example, flags 2 may
        // skip, while flags 0 always draw.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && $composer.A()) {
            $composer.e();
        } else {
            // An item with no labels draws no cells.
            for (TallyLabelVO label : billItem.getLabelList()) {
                q0.g_2 labelModifier = d.c_2.O(d.i_2.i(q0.g_2.a_2.k, d.g_2.c(label.getColorLong()), a0.g_2.a), 8, 4);
                String labelName = label.getName().nameAdapter($composer, StringItemDTO.$stable);
                p1.s_2 textStyle = p1.s_2.a($composer.m(u6_2.a_5).j, 0L, d.e_2.A(8), null, null, null, null, null, 0L,
                        null, null, null, 0L, null, null, null, null, 0L, null, 262141);
                q6_2.b(labelName, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                        textStyle, $composer, 0, 64, 32764);
            }
        }
        return jd.n_2.a;
    }
}
