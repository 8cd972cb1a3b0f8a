/*
 * Button-content lambda with a b1_2 row receiver. Outside its guard branch it draws the localized
 * done string through q6_2.b. The modifier chain includes CardInsetModifier with all three sides
 * set to true, and the text style is read from composer.m(u6_2.a_5).j. BookCreatePreviews wraps it
 * as doneButtonContent.
 */
package app.taltanix;

import com.ruanoneapp.ruan.R;

import d0.q6_2;
import d0.u6_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import p1.s_2;

import androidx.compose.ui.Modifier;

import u.b1_2;
import u.g1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class BookCreateDoneButton extends Lambda implements Function3 {
    public static final BookCreateDoneButton INSTANCE = new BookCreateDoneButton();

    public BookCreateDoneButton() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        b1_2 rowScope = (b1_2)receiver;
        Composer composer = (Composer)composerObj;
        int changed = ((Number)changedObj).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // This mask is 0x51, not 0xB: the guard holds only when changed & 0x51 equals 0x10. So
        // 0x10 can take the branch and 0x11 cannot.
        if ((changed & 0x51 ^ 0x10) == 0 && composer.A()) {
            composer.e();
        } else {
            final int modifierFlag = Modifier.h_3;
            // The chain starts at Modifier.a_2.k, passes through g1_2.t and then g1_2.r, adds
            // CardInsetModifier(true, true, true) through q0.f_2.b, and ends in d.c_2.O with 0 and
            // 4.
            Modifier textModifier = d.c_2.O(q0.f_2.b(g1_2.r(g1_2.t(Modifier.a_2.k, null, false, 3), null, false, 3), null, new CardInsetModifier(true, true, true), 1), 0, 0x4);
            String doneText = d.b_2.C(R.string.res_str_done, composer);
            s_2 textStyle = composer.m(u6_2.a_5).j;
            // Only doneText, textModifier, new y1.c_2(3) and textStyle vary here; the remaining
            // arguments are fixed values passed as given.
            q6_2.b(doneText, textModifier, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, textStyle, composer, 1073741824, 64, 32252);
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }
}
