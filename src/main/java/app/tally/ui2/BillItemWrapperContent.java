/*
 * Restart callback for BillItemsKt.BillItemRow. It reruns that function with the stored bill item
 * and click handler, ORs 1 into changedFlags, and passes defaultFlags unchanged; its own second
 * argument is converted but not passed on.
 */
package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillItemVO;

public final class BillItemWrapperContent extends vd.k_2 implements ud.p_2 {

    public final BillItemVO billItem;
    public final ud.a_2<jd.n_2> onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public BillItemWrapperContent(BillItemVO billItem, ud.a_2<jd.n_2> onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.billItem = billItem;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object L(Object composerObject, Object changedObject) {
        f0.g_2 $composer = (f0.g_2) composerObject;
        ((Number) changedObject).intValue();
        BillItemsKt.BillItemRow(billItem, onClick, $composer, changedFlags | 1, defaultFlags);
        return jd.n_2.a;
    }
}
