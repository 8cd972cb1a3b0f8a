/*
 * Default long-click handler for CalendarGrid when onDayLongClick is defaulted; apart from the
 * j0_2.e check on its item, it does nothing.
 */
package app.tabs;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

import fe.j0_2;

public final class NoopDayLongClick extends vd.k_2 implements ud.l_2 {
    public static final NoopDayLongClick INSTANCE = new NoopDayLongClick();


    public NoopDayLongClick() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        j0_2.e((CalendarItemVO) obj, "it");
        return jd.n_2.a;
    }
}
