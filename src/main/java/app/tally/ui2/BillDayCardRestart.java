/*
 * Captures every argument of a BillDayCard call. When L runs, it calls BillDayCard again with them
 * and the composer it receives, so the card is drawn again with the same day, colouring flag,
 * spacing and detail click.
 */
package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillDayVO;

/** Runs BillDayCard again with the arguments of its last run. */
public final class BillDayCardRestart extends vd.k_2 implements ud.p_2 {
    public final BillDayVO vo;
    public final boolean recordColorful;
    public final float horizonPagerSpace;
    public final ud.a_2 detailClick;
    public final int changed;
    public final int defaults;

    public BillDayCardRestart(BillDayVO vo, boolean recordColorful, float horizonPagerSpace, ud.a_2 detailClick, int changed,
            int defaults) {
        super(2);
        this.vo = vo;
        this.recordColorful = recordColorful;
        this.horizonPagerSpace = horizonPagerSpace;
        this.detailClick = detailClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        // The captured changed flags get bit 0 set, defaults passes through as captured, and L
        // does not read its own second argument.
        BillItemsKt.BillDayCard(vo, recordColorful, horizonPagerSpace, detailClick, (f0.g_2) composerArg, changed | 1, defaults);
        return jd.n_2.a;
    }
}
