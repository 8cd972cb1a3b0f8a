// Stand-in for accompanist insets' PaddingKt: rememberInsetsPaddingValues (zero padding; no window insets here).
package a9;

public final class PaddingKt {
    public static androidx.compose.foundation.layout.PaddingValues rememberInsetsPaddingValues(j6.m_2.b_2 insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop,
            float additionalEnd, float additionalBottom, f0.g_2 composer, int changed, int mask) {
        // Insets and the apply flags are ignored here, while accompanist adds the inset sizes to
        // these paddings.
        return new androidx.compose.foundation.layout.PaddingValues((mask & 32) != 0 ? 0f : additionalStart,
                (mask & 64) != 0 ? 0f : additionalTop, (mask & 128) != 0 ? 0f : additionalEnd, (mask & 256) != 0 ? 0f : additionalBottom);
    }
}
