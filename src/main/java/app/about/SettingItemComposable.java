/*
 * Stores the arguments of one AboutScreenKt.SettingItem call so the call can be repeated with a
 * new composer. Each invoke passes the same texts, click handler and flags.
 */
package app.about;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SettingItemComposable extends Lambda implements Function2 {
    public final StringItemDTO primaryText;
    public final StringItemDTO secondaryText;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public SettingItemComposable(StringItemDTO primaryText, StringItemDTO secondaryText, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        f0.g_2 composer = (f0.g_2) o1;
        // onClick is cast to ud.a_2, so it must implement that type or this line throws
        // ClassCastException. changed always has bit 1 set here, so 4 becomes 5, while defaults
        // passes through unchanged.
        AboutScreenKt.SettingItem(
            this.primaryText,
            this.secondaryText,
            (ud.a_2) this.onClick,
            composer,
            this.changed | 1,
            this.defaults
        );
        return Unit.INSTANCE;
    }
}
