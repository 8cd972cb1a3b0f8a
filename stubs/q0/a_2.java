// Stand-in for Compose's Alignment (obfuscated name): b_2 is Horizontal, c_2 is Vertical, a_3 the Companion with
// its constants (the stand-in lays nothing out, so an alignment is only its name).
package q0;

public interface a_2 {
    interface b_2 {
    }

    interface c_2 {
    }

    class a_3 {
        public static final a_2 b = androidx.compose.ui.Alignment.Named.of("TopStart");
        public static final a_2 c = androidx.compose.ui.Alignment.Named.of("TopCenter");
        public static final a_2 e = androidx.compose.ui.Alignment.Named.of("CenterStart");
        public static final a_2 f = androidx.compose.ui.Alignment.Named.of("Center");
        public static final androidx.compose.ui.Alignment.Vertical j = androidx.compose.ui.Alignment.Named.of("Top");
        public static final androidx.compose.ui.Alignment.Vertical k = androidx.compose.ui.Alignment.Named.of("CenterVertically");
        public static final androidx.compose.ui.Alignment.Vertical l = androidx.compose.ui.Alignment.Named.of("Bottom");
        public static final androidx.compose.ui.Alignment.Horizontal m = androidx.compose.ui.Alignment.Named.of("Start");
        public static final androidx.compose.ui.Alignment.Horizontal n = androidx.compose.ui.Alignment.Named.of("CenterHorizontally");
        public static final androidx.compose.ui.Alignment.Horizontal o = androidx.compose.ui.Alignment.Named.of("End");
    }
}
