/*
 * Renders the statistics settings section as a padded column with a styled title from
 * R.string.res_str_statistical and two switch rows, each under a spacer. Each switch takes its
 * checked value from a State built in invoke from one device-service flow, statisticalDesc1 or
 * statisticalDesc2. Its click handler toggles that same flow, so both rows redraw from the flows.
 * The two rows share the hint text res_str_tip1 and one flag value.
 */
package app.about;

import androidx.compose.runtime.State;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.s0_2;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.ruanoneapp.ruan.R;
import com.xiaojinzi.module.base.bean.StringItemDTO;

import app.tally.ui2.ItemComposablesKt;

import d0.j0_2;
import d0.q6_2;
import d0.u6_2;

import f0.i2_2;
import f0.s1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.g1_2;
import u.i1_2;

import app.util2.AppServices;

/**
 * Holds no state, so one shared INSTANCE serves every caller.
 */
public final class StatisticalSettingsComposable extends Lambda implements Function2 {
    public static final StatisticalSettingsComposable INSTANCE = new StatisticalSettingsComposable();

    public StatisticalSettingsComposable() {
        super(2);
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        f0.g_2 composer = (f0.g_2) o1;
        // Uses the same skip rule as the other sections: flags & 11 must equal 2 and composer.A()
        // must be true.
        if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            // Both flows go through d.c_2.t alongside Boolean.FALSE, in the same order on every
            // run. The returned States are cast to Boolean when the switches are built.
            State descriptionState = d.c_2.t(
                AppServices.getDeviceService().statisticalDesc1(),
                Boolean.FALSE,
                null,
                composer,
                56,
                2
            );
            State descriptionTwoState = d.c_2.t(
                AppServices.getDeviceService().statisticalDesc2(),
                Boolean.FALSE,
                null,
                composer,
                56,
                2
            );
            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
            // Padding from 16 and 12 applies to the whole column; the spacers start from the bare
            // companion.
            q0.g_2 modifierDefaultPadding = d.c_2.O(
                modifierCompanion,
                16,
                12
            );
            composer.f(-1113030915);
            MeasurePolicy measurePolicyColumnMeasurePolicy = u.p_2.a(
                u.c_2.d,
                q0.a_2.a_3.m,
                composer,
                0
            );
            composer.f(1376089394);
            Density density = composer.m(
                s0_2.e_4);
            LayoutDirection layoutDirection = composer.m(
                s0_2.j_4
            );
            ViewConfiguration viewConfiguration = composer.m(
                s0_2.n_3
            );
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<s1_2<j1.a_2>, f0.g_2, Integer, Unit> function3MaterializerOf = h1.n_2.b(modifierDefaultPadding);
            // If composer.J() is not an f0.d_2, d.e_2.B() runs and the throw ends invoke with
            // nothing emitted.
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            if (composer.q()) {
                composer.p(constructor);
            } else {
                composer.t();
            }
            composer.H();
            // The measure policy, density and layout direction are stored under their j1.a_2.a_3
            // keys before the materializer runs, in the same order as in the other sections.
            i2_2.b(composer, measurePolicyColumnMeasurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
            function3MaterializerOf.invoke(
                b0.n_2.a(
                    composer,
                    viewConfiguration,
                    j1.a_2.a_3.g,
                    composer
                ),
                composer,
                0
            );
            // The section title is the R.string.res_str_statistical string returned by j0_2.a.
            String sectionTitle = j0_2.a(
                composer,
                2058660585,
                276693625,
                R.string.res_str_statistical,
                composer
            );
            p1.s_2 textStyle = p1.s_2.a(
                composer.m(u6_2.a_5).h,
                v0.q_2.d_4,
                0L,
                null,
                null,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                null,
                null,
                0L,
                null,
                262142
            );
            q6_2.b(
                sectionTitle,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                null,
                textStyle,
                composer,
                0,
                64,
                32766
            );
            i1_2.a(
                g1_2.j(modifierCompanion, 4),
                composer,
                6
            );
            int stable = StringItemDTO.$stable;
            // Both rows receive stable | stable << 3. With $stable = 1, that is 1 | 8 = 9.
            int itemFlags = stable | stable << 3;
            // The first switch is titled res_str_desc1, is checked from the statisticalDesc1 State
            // and is flipped by ToggleDescriptionAction.
            ItemComposablesKt.SwitchItem(
                new StringItemDTO(
                    Integer.valueOf(R.string.res_str_desc1),
                    null,
                    2,
                    null
                ),
                new StringItemDTO(
                    Integer.valueOf(R.string.res_str_tip1),
                    null,
                    2,
                    null
                ),
                ((Boolean) descriptionState.getValue()).booleanValue(),
                ToggleDescriptionAction.INSTANCE,
                composer,
                itemFlags,
                0
            );
            i1_2.a(
                g1_2.j(modifierCompanion, 4),
                composer,
                6
            );
            // The second switch mirrors the first for statisticalDesc2 and
            // ToggleSecondDescriptionAction. Giving either row the other's action would toggle the
            // wrong flow.
            ItemComposablesKt.SwitchItem(
                new StringItemDTO(
                    Integer.valueOf(R.string.res_str_desc2),
                    null,
                    2,
                    null
                ),
                new StringItemDTO(
                    Integer.valueOf(R.string.res_str_tip1),
                    null,
                    2,
                    null
                ),
                ((Boolean) descriptionTwoState.getValue()).booleanValue(),
                ToggleSecondDescriptionAction.INSTANCE,
                composer,
                itemFlags,
                0
            );
            // d0.b_2.c runs after the second switch, so any new row must be added before this
            // call.
            d0.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
