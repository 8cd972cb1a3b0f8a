// Stand-in for an outlined layout end (obfuscated): closes the groups and the node of an inlined layout.
package d0;

public final class b_2 {
    public static void c(f0.g_2 composer) {
        standin.compose.Layouts.endLayout(composer);
    }
}
