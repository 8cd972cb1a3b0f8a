/*
 * Default cell content. It fills and tests the item's slot bits the same way GridCell does, and
 * unless the skip test passes with A() true, it calls CalendarContent.DayCell with only the item
 * bits forwarded.
 */
package app.tabs;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import fe.j0_2;

public final class DayCellComposable extends vd.k_2 implements ud.q_2 {
    public static final DayCellComposable INSTANCE = new DayCellComposable();


    public DayCellComposable() {
        super(3);
    }

    @Override
    public Object J(Object obj, Object obj2, Object obj3) {
        CalendarItemVO vo = (CalendarItemVO) obj;
        f0.g_2 composer = (f0.g_2) obj2;
        int changed = ((Number) obj3).intValue();
        j0_2.e(vo, "it");
        if ((changed & 0xe) == 0) {
            changed |= composer.K(vo) ? 4 : 2;
        }
        if ((changed & 0x5b ^ 0x12) == 0 && composer.A()) {
            composer.e();
        } else {
            CalendarContent.DayCell(vo, composer, changed & 0xe);
        }
        return jd.n_2.a;
    }
}
