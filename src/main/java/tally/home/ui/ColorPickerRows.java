/*
 * Draws the tag color palette by walking TagColors.Companion.colors in order. For each color it
 * emits a column holding a circular swatch of size 36, a gap of 6, and a circular marker of size
 * 4. Clicking a swatch stores that color's position through SelectColorIndexAction. The marker is
 * v0.q_2.g when its position equals the selectedIndex state and v0.q_2.i otherwise, so the
 * highlighted swatch follows the state's current value.
 */
package tally.home.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import f0.e2_2;
import f0.i2_2;
import f0.s1_2;

import palette.TagColors;

import u.g1_2;
import u.i1_2;

public final class ColorPickerRows extends vd.k_2 implements ud.p_2 {
    public final TagViewModel viewModel;
    public final e2_2<Integer> selectedIndex;

    public ColorPickerRows(TagViewModel viewModel, e2_2<Integer> selectedIndex) {
        super(2);
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        // Same test as in AddTagKt written the other way: the loop runs unless (changed & 11) == 2
        // and A() holds. For example, changed 2 with A() true only calls e().
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.A()) {
            Iterable colors = TagColors.Companion.colors;
            TagViewModel viewModel = this.viewModel;
            e2_2<Integer> selected = this.selectedIndex;
            int index = 0;
            // one swatch per palette color, with a small marker below the selected one
            for (Object item : colors) {
                int nextIndex = index + 1;
                // index can go negative only after int overflow past Integer.MAX_VALUE colors. In
                // that case f4.r_2.r() is called and throw null ends with a NullPointerException.
                if (index < 0) {
                    f4.r_2.r();
                    throw null;
                }

                long color = ((v0.q_2) item).a;
                q0.g_2.a_2 companion = q0.g_2.a_2.k;
                q0.a_2.b_2 alignment = q0.a_2.a_3.n;
                composer.f(-1113030915);
                u.c_2 arrangement = u.c_2.a;
                h1.r_2 measurePolicy = u.p_2.a(u.c_2.d, alignment, composer, 0);
                composer.f(1376089394);
                b2.b_2 density = composer.m(CompositionLocalsKt.LocalDensity);
                b2.j_2 layoutDirection = composer.m(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfig = composer.m(CompositionLocalsKt.LocalViewConfiguration);
                ud.a_2<j1.a_2> constructor = j1.a_2.a_3.b_4;
                ud.q_2<s1_2<j1.a_2>, f0.g_2, Integer, jd.n_2> materializer = h1.n_2.b(companion);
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
                i2_2.b(composer, measurePolicy, j1.a_2.a_3.e_4);
                i2_2.b(composer, density, j1.a_2.a_3.d_4);
                i2_2.b(composer, layoutDirection, j1.a_2.a_3.f);
                s1_2 updater = b0.n_2.a(composer, viewConfig, j1.a_2.a_3.g, composer);
                Integer noChanges = 0;
                ((m0.b_2) (Object) materializer).J(updater, composer, noChanges);
                composer.f(2058660585);
                composer.f(276693625);
                q0.g_2 swatchModifier = g1_2.m(companion, 36);
                a0.f_2 circle = a0.g_2.a;
                // Each swatch gets its own SelectColorIndexAction holding this iteration's index,
                // so tapping the third color stores 2, whatever value index takes later in the
                // loop.
                u.h_2.a(d.i_2.j(r.l_2.d(d.e_2.n(swatchModifier, circle), false, null, null, new SelectColorIndexAction(viewModel, index), 7), color, null, 2), composer, 0);
                i1_2.a(g1_2.j(companion, 6), composer, 6);
                q0.g_2 markerModifier = d.e_2.n(g1_2.m(companion, 4), circle);
                long markerColor;
                // getValue() is read once per swatch, so exactly one marker gets v0.q_2.g when the
                // stored index is within the palette. If it is out of range, every marker gets
                // v0.q_2.i.
                if (index == ((Number) selected.getValue()).intValue()) {
                    v0.q_2.a_2 colorCompanion = v0.q_2.b;
                    markerColor = v0.q_2.g;
                } else {
                    v0.q_2.a_2 colorCompanion = v0.q_2.b;
                    markerColor = v0.q_2.i;
                }

                u.h_2.a(d.i_2.j(markerModifier, markerColor, null, 2), composer, 0);
                // These closes pair by position with the openings above in reverse: two E() calls,
                // then G() for z(), then two E() calls. Changing one side without the other
                // unbalances the composer's groups.
                composer.E();
                composer.E();
                composer.G();
                composer.E();
                composer.E();
                index = nextIndex;
            }
        } else {
            composer.e();
        }

        return jd.n_2.a;
    }
}
