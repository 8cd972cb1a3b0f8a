// Stand-in for material's ColorsKt (obfuscated name): a_5 is LocalColors, e is lightColors and c is darkColors
// (twelve colours, a set mask bit takes the Material default for that colour).
package d0;

import standin.compose.Units;

public final class s_2 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<r_2> a_5 = standin.compose.Locals.of(() -> light(new long[12], 0xfff));

    private static final long[] LIGHT = {0xFF6200EEL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF018786L, 0xFFFFFFFFL, 0xFFFFFFFFL,
            0xFFB00020L, 0xFFFFFFFFL, 0xFF000000L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL};
    private static final long[] DARK = {0xFFBB86FCL, 0xFF3700B3L, 0xFF03DAC6L, 0xFF03DAC6L, 0xFF121212L, 0xFF121212L,
            0xFFCF6679L, 0xFF000000L, 0xFF000000L, 0xFFFFFFFFL, 0xFFFFFFFFL, 0xFF000000L};

    private static r_2 make(long[] v, int mask, long[] defaults, boolean light) {
        long[] c = new long[12];
        for (int i = 0; i < 12; i++) {
            c[i] = (mask & (1 << i)) != 0 ? Units.color(defaults[i]) : v[i];
        }
        if (!light && (mask & 8) != 0 && (mask & 4) == 0) {
            c[3] = c[2];
        }
        return new r_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], light);
    }

    static r_2 light(long[] v, int mask) {
        return make(v, mask, LIGHT, true);
    }

    public static r_2 e(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        return make(new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError}, mask, LIGHT, true);
    }

    public static r_2 c(long primary, long primaryVariant, long secondary, long secondaryVariant, long background,
            long surface, long error, long onPrimary, long onSecondary, long onBackground, long onSurface, long onError, int mask) {
        return make(new long[]{primary, primaryVariant, secondary, secondaryVariant, background, surface, error, onPrimary,
                onSecondary, onBackground, onSurface, onError}, mask, DARK, false);
    }
}
