/*
 * Callback that, given a composer and a changed value, lays out one column holding a single
 * SettingItem. That item shows the res_str_about string, has no sub-line, and runs an
 * OpenAboutPageAction bound to the Context captured at construction. AboutContent uses it as the
 * content of its fourth card.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import com.xiaojinzi.module.base.bean.StringItemDTO;

import f0.i2_2;
import f0.s1_2;

import java.util.Objects;

public final class AboutItemsContent extends vd.k_2 implements ud.p_2 {
    public final Context $context;

    public AboutItemsContent(Context context) {
        super(2);
        this.$context = context;
    }

    @Override
    public Object L(Object composerObject, Object changedObject) {
        f0.g_2 composer2 = (f0.g_2) composerObject;
        // Layout is skipped through e() only when changed & 0xb equals exactly 2 and A() is true.
        // For example, 2 & 0xb = 2 and 2 ^ 2 = 0, while 3 gives 3 ^ 2 = 1 and always lays out.
        if ((((Number) changedObject).intValue() & 0xb ^ 2) == 0 && composer2.A()) {
            composer2.e();
        } else {
            q0.g_2 modifier = d.c_2.O(q0.g_2.a_2.k, 16, 12);
            Context context = this.$context;
            composer2.f(-1113030915);
            u.c_2 arrangement = u.c_2.a;
            h1.r_2 measurePolicy = u.p_2.a(u.c_2.d, q0.a_2.a_3.m, composer2, 0);
            composer2.f(1376089394);
            b2.b_2 density = composer2.m(s0_2.e_4);
            b2.j_2 layoutDirection = composer2.m(s0_2.j_4);
            c2_2 viewConfiguration = composer2.m(s0_2.n_3);
            Objects.requireNonNull(j1.a_2.f);
            ud.a_2<j1.a_2> nodeFactory = j1.a_2.a_3.b_4;
            ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(modifier);
            if (!(composer2.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer2.z();
            // nodeFactory goes to p() only when q() is true; otherwise t() is called, and the
            // i2_2.b setters run after either branch.
            if (composer2.q()) {
                composer2.p(nodeFactory);
            } else {
                composer2.t();
            }
            composer2.H();
            i2_2.b(composer2, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer2, density, j1.a_2.a_3.d_4);
            i2_2.b(composer2, layoutDirection, j1.a_2.a_3.f);
            s1_2 skippableUpdate = b0.n_2.a(composer2, viewConfiguration, j1.a_2.a_3.g, composer2);
            Integer zero = 0;
            ((m0.b_2) (Object) materializer).J(skippableUpdate, composer2, zero);
            composer2.f(2058660585);
            composer2.f(276693625);
            // Mask 2 marks the sub-item argument as defaulted, so SettingItem draws no second
            // line.
            AboutScreenKt.SettingItem(new StringItemDTO(Integer.valueOf(com.ruanoneapp.ruan.R.string.res_str_about), null, 2, null), null,
                    new OpenAboutPageAction(context), composer2, StringItemDTO.$stable, 2);
            d0.b_2.c(composer2);
        }
        return jd.n_2.a;
    }
}
