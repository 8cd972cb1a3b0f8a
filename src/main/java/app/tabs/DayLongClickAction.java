/*
 * No-argument callback bound to one calendar item for long presses; GridCell installs it, and
 * invoking it forwards the stored item to onLongClick.
 */
package app.tabs;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

public final class DayLongClickAction extends vd.k_2 implements ud.a_2 {
    public final ud.l_2<CalendarItemVO<Object>, jd.n_2> onLongClick;
    public final CalendarItemVO<Object> item;


    public DayLongClickAction(ud.l_2<? super CalendarItemVO<Object>, jd.n_2> onLongClick, CalendarItemVO<Object> item) {
        super(0);
        this.onLongClick = (ud.l_2<CalendarItemVO<Object>, jd.n_2>) (ud.l_2) onLongClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onLongClick.invoke(this.item);
        return jd.n_2.a;
    }
}
