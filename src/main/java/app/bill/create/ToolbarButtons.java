package app.bill.create;

import com.ruanoneapp.ruan.R;

/**
 * The keys of the bill create keypad: a digit, a text or icon key, and the complete key whose
 * colour follows whether the bill can be saved.
 */
public final class ToolbarButtons {

    private ToolbarButtons() {
    }

    /** A digit key showing value. */
    public static void iconButton(int value, ud.a_2<jd.n_2> onClick, f0.g_2 composer, int changed, int defaults) {
        button(null, String.valueOf(value), null, onClick, composer, changed, 5);
    }

    /** A key showing text, or the icon iconRes when there is no text. */
    public static void button(q0.g_2 modifier, String text, Integer iconRes, ud.a_2<jd.n_2> onClick, f0.g_2 composer, int changed, int defaults) {
        q0.g_2 base = (defaults & 1) != 0 || modifier == null ? q0.g_2.a_2.k : modifier;
        q0.g_2 clickable = r.l_2.d(base, false, null, null, onClick, 7);
        if (text != null) {
            d0.q6_2.b(text, clickable, 0L, 0L, null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null,
                    composer, 0, 64, 65534);
        } else if (iconRes != null) {
            app.ui.interaction.y0_2.a(d.i_2.A(iconRes, composer, 0), null, clickable, null, null, 0.0F, null, composer, 440, 120);
        }
    }

    /** The complete key: its background is the enabled colour while checked. */
    public static void toggleButton(q0.g_2 modifier, boolean checked, ud.a_2<jd.n_2> onClick, f0.g_2 composer, int changed, int defaults) {
        q0.g_2 base = (defaults & 1) != 0 || modifier == null ? q0.g_2.a_2.k : modifier;
        q0.g_2 background = d.i_2.j(base, checked ? f8.a_2.k : f8.a_2.n, null, 2);
        d0.q6_2.b(d.b_2.C(R.string.res_str_complete, composer), r.l_2.d(background, false, null, null, onClick, 7), 0L, 0L,
                null, null, null, 0L, null, new y1.c_2(3), 0L, 0, false, 0, null, null, composer, 0, 64, 65534);
    }
}
