/*
 * Draws one grid cell for an icon value. J unpacks the value, the composer and the change flags,
 * then either calls e() to skip or builds a clickable row that holds the icon. Tapping the row
 * runs FinishWithIconResultAction with the same value, so the picker's result starts in this cell.
 * IconPickerKt creates one instance per category group with the screen's Context and hands it to
 * InputFieldsKt.GridItems.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.c2_2;
import androidx.compose.ui.platform.s0_2;

import b2.j_2;

import color.i_2;

import f0.g_2;
import f0.i2_2;
import f0.s1_2;

import h1.r_2;

import jd.n_2;

import app.ui.interaction.l_2;
import app.ui.interaction.y0_2;

import u.g1_2;
import u.h_2;

import ud.q_2;

import vd.k_2;

public final class IconListItem extends k_2 implements q_2 {
    public final Context context;

    public IconListItem(Context context) {
        super(3);
        this.context = context;
    }

    @Override
    public Object J(Object p1, Object p2, Object p3) {
        // The first argument must be a Number, the second the composer and the third an Integer of
        // flags; other types fail with ClassCastException.
        int it = ((Number) p1).intValue();
        g_2 $composer = (g_2) p2;
        int $changed = ((Number) p3).intValue();
        // When the bits under mask 14 are still empty, j(it) fills them: true gives 4 and false
        // gives 2, so a $changed of 0 becomes 4 or 2.
        if (($changed & 14) == 0) {
            $changed |= $composer.j(it) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 0x12 and A() to be true: 0x12 gives (0x12 &
        // 0x5b) ^ 0x12 = 0, while 0x14 gives 0x10 ^ 0x12 = 0x02, which forces the row to be drawn.
        if (($changed & 0x5b ^ 0x12) == 0 && $composer.A()) {
            $composer.e();
        } else {
            q0.g_2.a_2 companion = q0.g_2.a_2.k;
            // Full-width clickable row that returns the icon when tapped
            q0.g_2 modifier = d.c_2.P(
                    l_2.d(
                            g1_2.i(companion, 0.0F, 1),
                            false,
                            null,
                            null,
                            new FinishWithIconResultAction(this.context, it),
                            7
                    ),
                    0.0F,
                    16,
                    1
            );
            q0.a_2 alignment = q0.a_2.a_3.e;
            $composer.f(-1990474327);
            r_2 measurePolicy = h_2.d(alignment, false, $composer, 0);
            $composer.f(1376089394);
            b2.b_2 density = $composer.m(s0_2.e_4);
            j_2 layoutDirection = $composer.m(s0_2.j_4);
            c2_2 viewConfiguration = $composer.m(s0_2.n_3);
            ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
            q_2<s1_2<j1.a_2>, g_2, Integer, n_2> materializer = h1.n_2.b(modifier);
            // When J() returns something other than an f0.d_2, d.e_2.B() runs and throw null then
            // raises NullPointerException, so the row is never built.
            if (!($composer.J() instanceof f0.d_2)) {
                d.e_2.B();
                throw null;
            }
            $composer.z();
            // q() picks between p(constructor) and t() before any values are written below.
            if ($composer.q()) {
                $composer.p(constructor);
            } else {
                $composer.t();
            }
            $composer.H();
            // The measure policy and the density, layout direction and view configuration read
            // from the s0_2 keys above are written under the matching j1.a_2.a_3 keys.
            i2_2.b($composer, measurePolicy, j1.a_2.a_3.e_4);
            i2_2.b($composer, density, j1.a_2.a_3.d_4);
            i2_2.b($composer, layoutDirection, j1.a_2.a_3.f);
            s1_2 updater = b0.n_2.a($composer, viewConfiguration, j1.a_2.a_3.g, $composer);
            materializer.J(updater, $composer, 0);
            $composer.f(2058660585);
            $composer.f(-1253629305);
            q0.g_2 iconModifier = g1_2.m(companion, 24);
            // Only the bits of $changed that belong to the icon value, mask 14, are passed on to
            // i_2.A.
            y0_2.a(
                    i_2.A(it, $composer, $changed & 14),
                    null,
                    iconModifier, null, null, 0.0F,
                    null, $composer, 440, 120);
            d0.b_2.c($composer);
        }
        return n_2.a;
    }
}
