// Stand-in for Compose's LazyItemScope (obfuscated name); a_2.a is fillParentMaxWidth with default arguments.
package v;

public interface d_2 {
    final class a_2 {
        public static androidx.compose.ui.Modifier a(d_2 scope, q0.g_2 modifier, float fraction, int mask, Object unused) {
            return standin.compose.Mod.of(modifier);
        }
    }
}
