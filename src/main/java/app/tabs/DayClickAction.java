/*
 * No-argument callback bound to one calendar item; GridCell installs it as the click action, and
 * invoking it passes the stored item to onClick.
 */
package app.tabs;

import com.xiaojinzi.module.base.view.compose.CalendarItemVO;

public final class DayClickAction extends vd.k_2 implements ud.a_2 {
    public final ud.l_2<CalendarItemVO<Object>, jd.n_2> onClick;
    public final CalendarItemVO<Object> item;


    public DayClickAction(ud.l_2<? super CalendarItemVO<Object>, jd.n_2> onClick, CalendarItemVO<Object> item) {
        super(0);
        this.onClick = (ud.l_2<CalendarItemVO<Object>, jd.n_2>) (ud.l_2) onClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        this.onClick.invoke(this.item);
        return jd.n_2.a;
    }
}
