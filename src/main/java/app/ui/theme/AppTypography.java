/*
 * createTypography builds ten s_2 styles and one font family and packs them into the t6_2 stored
 * in typography, which AppTheme passes to a2_2.a. Two further styles are kept as statics;
 * getLargeTextStyle and getSmallTextStyle return them whatever typography is passed. labelStyle
 * instead reads field j of the typography it is given.
 */
package app.ui.theme;

import com.live.lib.R;

import color.e_2;
import color.i_2;

import d0.t6_2;

import fe.j0_2;

import h.d_2;

import p1.s_2;

import t1.h_2;

public final class AppTypography {
    /**
     * This field is initialised first, in textual order, which is harmless because
     * createTypography reads none of the other static fields.
     */
    public static final t6_2 typography = createTypography();
    /**
     * This style matches smallTextStyle except for the size argument, 16 against 10; both use
     * weight h_2.r.
     */
    public static final s_2 largeTextStyle = new s_2(
            0, e_2.A(16), h_2.r, null, null, null,
            null, e_2.z(0.15), null, null, null,
            0, null, null, null, null,
            0, null, 262009);
    public static final s_2 smallTextStyle = new s_2(
            0, e_2.A(10), h_2.r, null, null, null,
            null, e_2.z(0.15), null, null, null,
            0, null, null, null, null,
            0, null, 262009);

    static {
        // Built but never stored.
        new s_2(
                0, e_2.A(8), h_2.r, null, null, null,
                null, e_2.z(0.1), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
    }

    private static t6_2 createTypography() {
        // Built but never stored.
        d_2.b(new t1.c_2[]{
                i_2.d(R.integer.config_tooltipAnimTime, null, 0, 6),
                i_2.d(R.integer.cancel_button_image_alpha, h_2.n, 0, 4),
                i_2.d(R.integer.status_bar_notification_info_maxnum, h_2.o, 0, 4)
        });
        // This is the only font family that reaches the result: it is the first t6_2 argument and
        // also the family of the button style.
        t1.d_2 alibabaFontFamilyW700 = d_2.b(
                i_2.d(R.integer.abc_config_activityShortDur, null, 0, 6),
                i_2.d(R.integer.abc_config_activityDefaultDur, h_2.t, 0, 4)
        );
        h_2 fontWeight400 = h_2.s;
        // Headline sizes step down 28, 22, 18, each with a letter-spacing argument of e_2.A(0).
        s_2 textStyle400H2 = new s_2(
                0, e_2.A(28), fontWeight400, null, null, null,
                null, e_2.A(0), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
        s_2 textStyle400H3 = new s_2(
                0, e_2.A(22), fontWeight400, null, null, null,
                null, e_2.A(0), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
        s_2 textStyle400H4 = new s_2(
                0, e_2.A(18), fontWeight400, null, null, null,
                null, e_2.A(0), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
        s_2 textStyle400BodyLarge = new s_2(
                0, e_2.A(14), fontWeight400, null, null, null,
                null, e_2.z(0.15), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
        // Despite the 400 in its name, this style uses h_2.r, the weight later held in
        // fontWeight500. textStyle500BodySmall also uses h_2.r, while textStyle500LabelLarge uses
        // fontWeight400.
        s_2 textStyle400BodyMedium = new s_2(
                0, e_2.A(12), h_2.r, null, null, null,
                null, e_2.z(0.1), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
        // This is the only style given a font family, and the only one whose last argument is
        // 261977 instead of 262009.
        s_2 textStyle700Button = new s_2(
                0, e_2.A(14), h_2.q, null, null, alibabaFontFamilyW700,
                null, e_2.z(0.5), null, null, null,
                0, null, null, null, null,
                0, null, 261977);
        s_2 textStyle500BodySmall = new s_2(
                0, e_2.A(12), h_2.r, null, null, null,
                null, e_2.z(0.25), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
        s_2 textStyle500LabelLarge = new s_2(
                0, e_2.A(12), fontWeight400, null, null, null,
                null, e_2.z(1.25), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
        h_2 fontWeight500 = h_2.r;
        s_2 textStyle500LabelSmall = new s_2(
                0, e_2.A(10), fontWeight500, null, null, null,
                null, e_2.z(0.4), null, null, null,
                0, null, null, null, null,
                0, null, 262009);
        s_2 textStyle400Overline = new s_2(
                0, e_2.A(10), fontWeight400, null, null, null,
                null, e_2.A(1), null, null, null,
                0, null, null, null, null,
                0, null, 262009);

        // The styles are positional: H2, H3, H4, body large, body medium, button, body small,
        // label large, label small and overline, so swapping two arguments swaps the slots they
        // fill.
        return new t6_2(
                alibabaFontFamilyW700,
                null, null, null,
                textStyle400H2, textStyle400H3, textStyle400H4,
                textStyle400BodyLarge, textStyle400BodyMedium,
                textStyle700Button, textStyle500BodySmall,
                textStyle500LabelLarge, textStyle500LabelSmall,
                textStyle400Overline, 14
        );
    }

    /**
     * Returns the static style whatever typography is given; the argument only goes to j0_2.e.
     */
    public static final s_2 getLargeTextStyle(t6_2 typography) {
        j0_2.e(typography, "<this>");
        return largeTextStyle;
    }

    public static final s_2 getSmallTextStyle(t6_2 typography) {
        j0_2.e(typography, "<this>");
        return smallTextStyle;
    }

    /** Form labels: the typography's body2. */
    public static final s_2 labelStyle(t6_2 typography) {
        // Unlike the two getters above, this reads from its argument, so it follows whichever t6_2
        // the caller passes.
        return typography.j;
    }
}
