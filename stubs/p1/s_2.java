// Stand-in for Compose's TextStyle (obfuscated name): the style values a caller can read back; a is copy with
// default arguments. Every style handed out is the real-named androidx.compose.ui.text.TextStyle.
package p1;

public class s_2 {
    public final long color;
    public final long fontSize;
    public final t1.h_2 fontWeight;
    public final t1.d_2 fontFamily;
    public final long letterSpacing;
    public final Object textAlign;
    public final long lineHeight;

    public s_2() {
        this(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, 0);
    }

    /**
     * Keeps seven of the style values and drops the rest; a set mask bit gives 0L or null, not
     * Compose's unspecified defaults.
     */
    public s_2(long color, long fontSize, t1.h_2 fontWeight, Object fontStyle, Object fontSynthesis, t1.d_2 fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, Object textAlign,
            Object textDirection, long lineHeight, Object textIndent, int mask) {
        this.color = (mask & 1) != 0 ? 0L : color;
        this.fontSize = (mask & 2) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
        this.fontFamily = (mask & 32) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & 128) != 0 ? 0L : letterSpacing;
        this.textAlign = (mask & 0x4000) != 0 ? null : textAlign;
        this.lineHeight = (mask & 0x10000) != 0 ? 0L : lineHeight;
    }

    /** copy: a bit set in mask keeps the style's own value. */
    public static androidx.compose.ui.text.TextStyle a(s_2 style, long color, long fontSize, t1.h_2 fontWeight, Object fontStyle,
            Object fontSynthesis, t1.d_2 fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object textAlign, Object textDirection, long lineHeight, Object textIndent, int mask) {
        // Unstored values such as fontStyle come out null or 0L even when their mask bit asks to
        // keep them.
        return new androidx.compose.ui.text.TextStyle(
                (mask & 1) != 0 ? style.color : color,
                (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight,
                null, null,
                (mask & 32) != 0 ? style.fontFamily : fontFamily,
                null,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                null, null, null, 0L, null, null,
                (mask & 0x4000) != 0 ? style.textAlign : textAlign,
                null,
                (mask & 0x10000) != 0 ? style.lineHeight : lineHeight,
                null, 0);
    }
}
