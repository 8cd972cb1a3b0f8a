// Stand-in for an obfuscated class holding kotlin.ResultKt.throwOnFailure (B), a logger instance
// (a) whose e logs an error line under a tag, and the window-insets padding values of Compose
// (s: insets, apply start/top/end/bottom, additional start/top/end/bottom, composer, changed,
// defaults mask). The stand-in has no window insets, so only the additional paddings count.
package a9;

import android.util.Log;

import kotlin.ResultKt;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public static void B(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public void e(String content, String tag, String... otherTags) {
        Log.e(tag, otherTags.length == 0 ? content : content + " " + String.join(",", otherTags));
    }

    public static u.v0_2 s(Object insets, boolean applyStart, boolean applyTop, boolean applyEnd,
            boolean applyBottom, float additionalStart, float additionalTop, float additionalEnd,
            float additionalBottom, f0.g_2 composer, int changed, int defaults) {
        return new androidx.compose.foundation.layout.PaddingValues(
                (defaults & 32) != 0 ? 0f : additionalStart,
                (defaults & 64) != 0 ? 0f : additionalTop,
                (defaults & 128) != 0 ? 0f : additionalEnd,
                (defaults & 256) != 0 ? 0f : additionalBottom);
    }
}
