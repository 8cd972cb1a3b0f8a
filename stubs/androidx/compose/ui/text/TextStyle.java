// Stand-in for androidx.compose.ui.text.TextStyle (see p1.s_2).
package androidx.compose.ui.text;

public class TextStyle extends p1.s_2 {
    public static final TextStyle Default = new TextStyle();

    public TextStyle() {
        super();
    }

    public TextStyle(long color, long fontSize, t1.h_2 fontWeight, Object fontStyle, Object fontSynthesis, t1.d_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, textAlign,
                textDirection, lineHeight, textIndent, mask);
    }

    /** The style as the real-named type. */
    public static TextStyle of(p1.s_2 s) {
        if (s == null) {
            return Default;
        }
        if (s instanceof TextStyle) {
            return (TextStyle) s;
        }
        return new TextStyle(s.color, s.fontSize, s.fontWeight, null, null, s.fontFamily, null, s.letterSpacing, null,
                null, null, 0L, null, null, s.textAlign, null, s.lineHeight, null, 0);
    }
}
