// Stand-in for Compose's rememberLazyListState with default arguments (obfuscated into this name).
package androidx.emoji2.text;

public final class k_2 {
    public static v.h_2 c(int firstVisibleItemIndex, int firstVisibleItemScrollOffset, f0.g_2 composer, int mask) {
        return new v.h_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex, (mask & 2) != 0 ? 0 : firstVisibleItemScrollOffset);
    }
}
