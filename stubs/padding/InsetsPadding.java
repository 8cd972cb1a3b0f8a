// Stand-in for accompanist insets' rememberInsetsPaddingValues under the name the files use (no window insets here).
package padding;

public final class InsetsPadding {
    public static androidx.compose.foundation.layout.PaddingValues rememberInsetsPadding(Object insets, boolean applyStart,
            boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart, float additionalTop,
            float additionalEnd, float additionalBottom, f0.g_2 composer, int changed, int mask) {
        return a9.PaddingKt.rememberInsetsPaddingValues(null, applyStart, applyTop, applyEnd, applyBottom, additionalStart,
                additionalTop, additionalEnd, additionalBottom, composer, changed, mask);
    }
}
