// Stand-in for androidx.compose.material.Typography (see d0.t6_2), with the real names the files read.
package androidx.compose.material;

import androidx.compose.ui.text.TextStyle;

public final class Typography extends d0.t6_2 {
    /**
     * Six styles are exposed, while Compose's Typography also has h1 to h6 and overline.
     */
    public final TextStyle subtitle1, subtitle2, body1, body2, button, caption;

    public Typography(d0.t6_2 t) {
        super(null, t.a, t.b, t.c, t.d_4, t.e, t.f, t.g, t.h, t.i, t.j, t.k, t.l, t.m, 0);
        subtitle1 = g;
        subtitle2 = h;
        body1 = i;
        body2 = j;
        button = k;
        caption = l;
    }

    public Typography() {
        this(new d0.t6_2());
    }

    public static Typography of(d0.t6_2 t) {
        return t instanceof Typography ? (Typography) t : new Typography(t);
    }
}
