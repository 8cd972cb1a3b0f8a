/*
 * Stores an item, a click callback, a changed value and a default mask. When run with a composer,
 * it calls SettingsComposablesKt.SettingItem again with them, with 1 ORed into changed. That call
 * targets the two-argument SettingItem of SettingsComposablesKt, not the one in AboutScreenKt.
 */
package app.about;

import com.xiaojinzi.module.base.bean.StringItemDTO;

public final class SettingItemWrapper extends vd.k_2 implements ud.p_2 {
    public final int $$changed;
    public final int $$default;
    public final StringItemDTO $item;
    public final ud.a_2<jd.n_2> $onClick;

    public SettingItemWrapper(StringItemDTO stringItemDTO, ud.a_2<jd.n_2> onClick, int changed, int defaultMask) {
        super(2);
        this.$item = stringItemDTO;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public Object L(Object composerObject, Object changedObject) {
        f0.g_2 composer = (f0.g_2) composerObject;
        ((Number) changedObject).intValue();
        SettingsComposablesKt.SettingItem(this.$item, this.$onClick, composer, this.$$changed | 1, this.$$default);
        return jd.n_2.a;
    }
}
