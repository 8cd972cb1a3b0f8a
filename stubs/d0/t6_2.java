// Stand-in for material's Typography (obfuscated name): the text styles a theme provides, fields a..m are
// h1..h6, subtitle1, subtitle2, body1, body2, button, caption, overline (d_4 is h4).
package d0;

import androidx.compose.ui.text.TextStyle;

public class t6_2 {
    public final TextStyle a, b, c, d_4, e, f, g, h, i, j, k, l, m;

    public t6_2(t1.d_2 defaultFontFamily, p1.s_2 h1, p1.s_2 h2, p1.s_2 h3, p1.s_2 h4, p1.s_2 h5, p1.s_2 h6,
            p1.s_2 subtitle1, p1.s_2 subtitle2, p1.s_2 body1, p1.s_2 body2, p1.s_2 button, p1.s_2 caption,
            p1.s_2 overline, int mask) {
        a = TextStyle.of(h1);
        b = TextStyle.of(h2);
        c = TextStyle.of(h3);
        d_4 = TextStyle.of(h4);
        e = TextStyle.of(h5);
        f = TextStyle.of(h6);
        g = TextStyle.of(subtitle1);
        h = TextStyle.of(subtitle2);
        i = TextStyle.of(body1);
        j = TextStyle.of(body2);
        k = TextStyle.of(button);
        l = TextStyle.of(caption);
        m = TextStyle.of(overline);
    }

    public t6_2() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, 0);
    }

    /** body1 */
    public TextStyle a() { return i; }
    /** caption */
    public TextStyle d() { return l; }
    /** h1 */
    public TextStyle e() { return a; }
}
