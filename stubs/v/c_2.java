// Stand-in for Compose's LazyColumn (obfuscated name): a "LazyColumn" node; every item the content declares is
// composed in order as its children (nothing is lazy or scrolled).
package v;

public final class c_2 {
    public static void a(q0.g_2 modifier, h_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, kotlin.jvm.functions.Function1<?, ?> content, f0.g_2 composer,
            int changed, int mask) {
        standin.compose.Lazy.list(composer, "LazyColumn", modifier, content);
    }
}
