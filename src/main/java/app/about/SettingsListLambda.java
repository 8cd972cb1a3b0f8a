/*
 * Body of the settings card: lays out one column and emits five SettingItem rows with four g0_2.a
 * calls between them. The rows are terms, privacy, revoke privacy, privacy management and one with
 * a literal label. Each row is paired with an action object built from the captured Context. The
 * column's five group opens must match the five closing calls at the end.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;

import d0.g0_2;

import f0.i2_2;
import f0.s1_2;

import java.util.Objects;

import u.g1_2;

public final class SettingsListLambda extends vd.k_2 implements ud.p_2 {
    /**
     * Captured when SettingsScreen builds this lambda; every row's action object is constructed
     * from it.
     */
    public final Context $context;

    public SettingsListLambda(Context context) {
        super(2);
        this.$context = context;
    }

    @Override
    public Object L(Object o, Object o1) {
        f0.g_2 composer2 = (f0.g_2) o;
        // Equivalent to (flags & 0xb) == 2; only then, and with A() true, is the whole list
        // skipped through e().
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer2.A()) {
            composer2.e();
        } else {
            q0.g_2.a_2 companion = q0.g_2.a_2.k;
            // The modifier runs u.g1_2.i, then u.g1_2.r(…, null, false, 3), then d.c_2.R with 12
            // in its second position, then d.c_2.O(…, 16, 0) for the column.
            q0.g_2 paddedModifier = d.c_2.R(g1_2.r(g1_2.i(companion, 0.0F, 1), null, false, 3), 0.0F, 12, 0.0F, 0.0F, 13);
            float f10 = 0;
            q0.g_2 columnModifier = d.c_2.O(paddedModifier, 16, f10);
            Context context = this.$context;
            composer2.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 columnMeasurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, composer2, 0);
            composer2.f(1376089394);
            b2.b_2 density = composer2.m(s0_2.e_4);
            b2.j_2 layoutDirection = composer2.m(s0_2.j_4);
            c2_2 viewConfiguration = composer2.m(s0_2.n_3);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializerOf = h1.n_2.b(columnModifier);
            // As in SettingItem, the column node is built only when J() is an f0.d_2.
            if (!(composer2.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer2.z();
            if (composer2.q()) {
                composer2.p(constructor);
            } else {
                composer2.t();
            }
            composer2.H();
            i2_2.b(composer2, columnMeasurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer2, density, j1.a_2.a_3.d_4);
            i2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            s1_2 skippableUpdater = b0.n_2.a(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            Integer zero = 0;
            ((m0.b_2) (Object) materializerOf).J(skippableUpdater, composer2, zero);
            composer2.f(2058660585);
            composer2.f(276693625);
            // These rows pass a string resource id with null text; the last row instead passes its
            // label text directly with a null id.
            StringItemDTO termsItem = new StringItemDTO(Integer.valueOf(R.string.opt_terms), null, 2, null);
            app.about.OpenTermsAction openTermsAction = new app.about.OpenTermsAction(context);
            // Every row gets changed = StringItemDTO.$stable and defaultFlags 0, so defaultFlags
            // bit 2 is never set and the given action is always used rather than NoOpAction.
            int i10 = StringItemDTO.$stable;
            SettingsComposablesKt.SettingItem(termsItem, openTermsAction, composer2, i10, 0);
            // Separator call with d.c_2.O(companion, 0, 0) and zeros elsewhere; one sits between
            // each pair of rows.
            g0_2.a(d.c_2.O(companion, f10, f10), 0L, 0.0F, 0.0F, composer2, 0, 14);
            SettingsComposablesKt.SettingItem(new StringItemDTO(Integer.valueOf(R.string.opt_privacy), null, 2, null), new app.about.OpenPrivacyPolicyAction(context), composer2, i10, 0);
            g0_2.a(d.c_2.O(companion, f10, f10), 0L, 0.0F, 0.0F, composer2, 0, 14);
            SettingsComposablesKt.SettingItem(new StringItemDTO(Integer.valueOf(R.string.revoke_privacy_policy), null, 2, null), new app.about.CancelAccountAction(context), composer2, i10, 0);
            g0_2.a(d.c_2.O(companion, f10, f10), 0L, 0.0F, 0.0F, composer2, 0, 14);
            SettingsComposablesKt.SettingItem(new StringItemDTO(Integer.valueOf(R.string.privacy_management), null, 2, null), new app.about.OpenPermissionSettingsAction(context), composer2, i10, 0);
            g0_2.a(d.c_2.O(companion, f10, f10), 0L, 0.0F, 0.0F, composer2, 0, 14);
            SettingsComposablesKt.SettingItem(new StringItemDTO(null, "用户反馈", 1, null), new app.about.SendFeedbackEmailAction(context), composer2, i10, 0);
            // Closes the column's opens in reverse order: E() twice for 276693625 and 2058660585,
            // G() for the node, then E() for 1376089394 and -1113030915.
            composer2.E();
            composer2.E();
            composer2.G();
            composer2.E();
            composer2.E();
        }
        return jd.n_2.a;
    }
}
