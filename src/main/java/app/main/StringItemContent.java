/*
 * Captures the arguments of one MainViewKt.StringItem call and replays that call against whatever
 * composer it is invoked with. The index, item, modifier and both flag words are fixed at
 * construction.
 */
package app.main;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class StringItemContent extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final int $index;
    public final StringItemDTO $item;
    public final q0.g_2 $modifier;

    public StringItemContent(int i, StringItemDTO stringItemDTO, q0.g_2 modifier, int i2, int i3) {
        super(2);
        this.$index = i;
        this.$item = stringItemDTO;
        this.$modifier = modifier;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        ((Number) o1).intValue();
        // The changed word is ORed with 1, so bit 0 is always set on replay; for example a
        // captured 4 is passed as 5, and 5 stays 5.
        MainViewKt.StringItem(this.$index, this.$item, this.$modifier, composer, this.$$changed | 1, this.$$default);
        return Unit.INSTANCE;
    }
}
