// Stand-in for material's DividerKt under the name the files use: endColumnLayout closes an inlined layout.
package androidx.compose.material;

public final class DividerKt {
    public static void endColumnLayout(f0.g_2 composer) {
        standin.compose.Layouts.endLayout(composer);
    }
}
