// Stand-in for Compose's Arrangement (obfuscated name): d_2 Horizontal, l_2 Vertical, e_2 HorizontalOrVertical;
// a is the object, b Start, d Top, f SpaceBetween (the stand-in lays nothing out).
package u;

public class c_2 {
    public static final c_2 a = new c_2();
    public static final androidx.compose.foundation.layout.Arrangement.Named b = androidx.compose.foundation.layout.Arrangement.Named.of("Start");
    public static final androidx.compose.foundation.layout.Arrangement.Named d = androidx.compose.foundation.layout.Arrangement.Named.of("Top");
    public static final androidx.compose.foundation.layout.Arrangement.Named f = androidx.compose.foundation.layout.Arrangement.Named.of("SpaceBetween");

    public interface d_2 {
    }

    public interface l_2 {
    }

    public interface e_2 extends d_2, l_2 {
    }
}
