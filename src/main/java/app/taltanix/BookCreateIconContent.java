/*
 * Compose content lambda that, outside its guard branch, draws the res_add3 drawable, loaded
 * through d.i_2.A, with y0_2.a. The call gets null as its second argument and a modifier made by
 * g1_2.m from Modifier.a_2.k and 24. BookCreatePreviews wraps it as iconContent.
 */
package app.taltanix;

import com.ruanoneapp.ruan.R;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import app.ui.interaction.y0_2;

import u.g1_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class BookCreateIconContent extends Lambda implements Function2 {
    /**
     * Holds no state, so one shared instance serves every wrap.
     */
    public static final BookCreateIconContent INSTANCE = new BookCreateIconContent();

    public BookCreateIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer)composerObj;
        // Only e() runs when changed & 0xB equals 2 and A() is true.
        if ((((Number)changedObj).intValue() & 0xB ^ 0x2) == 0 && composer.A()) {
            composer.e();
        } else {
            Modifier iconModifier;
            final int modifierFlag = Modifier.h_3;
            iconModifier = g1_2.m(Modifier.a_2.k, 24);
            y0_2.a(d.i_2.A(R.drawable.res_add3, composer, 0), null, iconModifier, null, null, 0.0f, null, composer, 56, 120);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
