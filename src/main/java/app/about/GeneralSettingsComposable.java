/*
 * Renders the general settings section, built the same way as the other section composables: a
 * padded column with a styled title from R.string.res_str_general, then a language row and a
 * vibration switch, each under a spacer. The four constructor values are captured once and read on
 * each invoke. The language State supplies the row's current text, the scope and context go into
 * the OpenLanguageSettingAction click handler, and the vibrate State sets the switch, whose
 * handler VibrateSettingAction toggles the device service's vibrateDuringInput flow.
 */
package app.about;

import android.content.Context;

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

import kotlinx.coroutines.CoroutineScope;

import app.language.AppLanguage;

import u.g1_2;
import u.i1_2;

/**
 * Unlike the stateless sections, a new instance is built by each caller because it carries
 * captured values.
 */
public final class GeneralSettingsComposable extends Lambda implements Function2 {
    public final State<AppLanguage> languageState;
    public final CoroutineScope scope;
    public final Context context;
    public final State<Boolean> vibrateState;

    /**
     * The wildcard State<? extends AppLanguage> is cast to State<AppLanguage>. The field is only
     * read, so getValue still yields an AppLanguage.
     */
    public GeneralSettingsComposable(State<? extends AppLanguage> languageState, CoroutineScope scope, Context context, State<Boolean> vibrateState) {
        super(2);
        this.languageState = (State<AppLanguage>) languageState;
        this.scope = scope;
        this.context = context;
        this.vibrateState = vibrateState;
    }

    @Override
    public Object invoke(Object o1, Object o2) {
        f0.g_2 composer = (f0.g_2) o1;
        // Uses the same skip rule as the other sections: flags & 11 must equal 2 and composer.A()
        // must be true.
        if ((((Number) o2).intValue() & 11) == 2 && composer.A()) {
            composer.e();
        } else {
            q0.g_2.a_2 modifierCompanion = q0.g_2.a_2.k;
            q0.g_2 modifierDefaultPadding = d.c_2.O(
                modifierCompanion,
                16,
                12
            );
            // The fields are copied into locals before the column is opened, and the rows below
            // read only these locals.
            State<AppLanguage> specialLanguageState = this.languageState;
            CoroutineScope coroutineScope = this.scope;
            Context context = this.context;
            State<Boolean> vibrateState = this.vibrateState;
            composer.f(-1113030915);
            MeasurePolicy measurePolicyColumnMeasurePolicy = u.p_2.a(
                u.c_2.d,
                q0.a_2.a_3.m,
                composer,
                0
            );
            composer.f(1376089394);
            Density density = composer.m(s0_2.e_4);
            LayoutDirection layoutDirection = composer.m(
                s0_2.j_4
            );
            ViewConfiguration viewConfiguration = composer.m(
                s0_2.n_3
            );
            Function0<j1.a_2> constructor = j1.a_2.a_3.b_4;
            Function3<s1_2<j1.a_2>, f0.g_2, Integer, Unit> function3MaterializerOf = h1.n_2.b(modifierDefaultPadding);
            // If composer.J() is not an f0.d_2, d.e_2.B() runs and the throw ends invoke before
            // any node is emitted.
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
            // The section title is the R.string.res_str_general string returned by j0_2.a. It is
            // styled with the same p1.s_2.a copy that the other sections use.
            String sectionTitle = j0_2.a(
                composer,
                2058660585,
                276693625,
                R.string.res_str_general,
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
            i1_2.a(g1_2.j(modifierCompanion, 4), composer, 6);
            // StringItemDTO.$stable is shifted into the flag ints of both rows. If $stable were 1,
            // the arrow row would get 1 << 6 | 1 << 3 = 64 | 8 = 72 and the switch row 1 | 8 = 9.
            int stable = StringItemDTO.$stable;
            int stableShifted = stable << 3;
            // The third argument is currentItem of the language State's present value, so a
            // language change redraws this row. The click handler is a new
            // OpenLanguageSettingAction holding the captured scope and context.
            ItemComposablesKt.ArrowItem(
                0.0f,
                new StringItemDTO(
                    Integer.valueOf(R.string.res_str_switch_language),
                    null,
                    2,
                    null
                ),
                specialLanguageState.getValue().currentItem,
                null,
                null,
                new OpenLanguageSettingAction(coroutineScope, context),
                composer,
                stable << 6 | stableShifted,
                25
            );
            i1_2.a(g1_2.j(modifierCompanion, 4), composer, 6);
            // This switch has both a title and a hint text (res_str_tip3). Its checked value is
            // vibrateState's current Boolean, and a null value there would fail the unboxing.
            ItemComposablesKt.SwitchItem(
                new StringItemDTO(
                    Integer.valueOf(R.string.res_str_vibrate_during_input),
                    null,
                    2,
                    null
                ),
                new StringItemDTO(
                    Integer.valueOf(R.string.res_str_tip3),
                    null,
                    2,
                    null
                ),
                vibrateState.getValue().booleanValue(),
                VibrateSettingAction.INSTANCE,
                composer,
                stable | stableShifted,
                0
            );
            // d0.b_2.c runs after both rows, so any new item must go above this call.
            d0.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
