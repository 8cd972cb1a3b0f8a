/*
 * Composable body for a title screen: a column whose children are the app name, a spacing element
 * and a second line of text. Unless skipped, it first gathers a modifier, a column measure policy
 * and three values read from the composer. It then sets up the layout node, writes those values
 * into it, runs the materializer, and finally emits the children.
 */
package app.main;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import b2.j_2;

import d0.j0_2;
import d0.q6_2;
import d0.t6_2;
import d0.u6_2;

import f0.a1_2;
import f0.i2_2;
import f0.s1_2;

import h1.r_2;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.g1_2;
import u.i1_2;

public final class TitleScreenContentLambda extends Lambda implements Function2 {
    public static final TitleScreenContentLambda INSTANCE = new TitleScreenContentLambda();

    public TitleScreenContentLambda() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object o, Object o1) {
        f0.g_2 composer = (f0.g_2) o;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((Number) o1).intValue() & 0xb ^ 2) == 0 && composer.A()) {
            composer.e();
        } else {
            // The modifier w starts from the shared base modifier and is later turned into the
            // materializer by h1.n_2.b.
            q0.g_2 w = d.c_2.O(g1_2.i(q0.g_2.a_2.k, 0.0f, 1), 0, 16);
            q0.a_2.b_2 horizontal = q0.a_2.a_3.n;
            composer.f(-1113030915);
            // Combines u.c_2.d with the horizontal value above; the policy is written into the
            // node further down.
            r_2 columnMeasurePolicy = u.p_2.a(u.c_2.d, horizontal, composer, 0);
            composer.f(1376089394);
            // Density, layoutDir and viewConfig are each read with a key from s0_2 before the node
            // is set up, so their values are ready for the writes below.
            b2.b_2 density = composer.m(s0_2.e_4);
            j_2 layoutDir = composer.m(s0_2.j_4);
            c2_2 viewConfig = composer.m(s0_2.n_3);
            // Throws NullPointerException if that static is null, before the factory is taken.
            Objects.requireNonNull(j1.a_2.f);
            Function0<j1.a_2> factory = j1.a_2.a_3.b_4;
            Function3<s1_2<j1.a_2>, f0.g_2, Integer, Unit> materializer = h1.n_2.b(w);
            // Emit the column layout node
            if (!(composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            composer.z();
            // Depending on q(), the factory is passed to p or t is called instead; either way the
            // same writes follow.
            if (composer.q()) {
                composer.p(factory);
            } else {
                composer.t();
            }
            composer.H();
            // Policy, density and layout direction each go through i2_2.b under a separate key,
            // while viewConfig goes through b0.n_2.a, whose result becomes updater.
            i2_2.b(composer, columnMeasurePolicy, j1.a_2.a_3.e_4);
            i2_2.b(composer, density, j1.a_2.a_3.d_4);
            i2_2.b(composer, layoutDir, j1.a_2.a_3.f);
            s1_2 updater = b0.n_2.a(composer, viewConfig, j1.a_2.a_3.g, composer);
            Integer integer = 0;
            ((m0.b_2) (Object) materializer).J(updater, composer, integer);
            String appName = j0_2.a(composer, 2058660585, 276693625, com.ruanoneapp.ruan.R.string.res_tally_app_name, composer);
            a1_2<t6_2> typography = u6_2.a_5;

            // Both texts share the g field of this typography; every other argument is null, zero
            // or false, plus the fixed flags 0, 64 and 32766.
            q6_2.b(appName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(typography).g, composer, 0, 64, 32766);
            // Placed between the two texts, built from the base modifier with 16.
            i1_2.a(g1_2.j(q0.g_2.a_2.k, 16), composer, 6);
            // This string is read through d.b_2.C, not the j0_2.a helper used for the app name.
            q6_2.b(d.b_2.C(com.ruanoneapp.ruan.R.string.res_str_happy_every_day, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, composer.m(typography).g, composer, 0, 64, 32766);
            d0.b_2.c(composer);
        }
        return Unit.INSTANCE;
    }
}
