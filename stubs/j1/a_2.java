// Stand-in for Compose's ComposeUiNode (obfuscated name); a_3 is its Companion (node constructor and property
// setters). The stand-in's nodes are standin.compose.Node; these setters change nothing.
package j1;

public interface a_2 {
    a_3 f = new a_3();

    class a_3 {
        @SuppressWarnings("rawtypes")
        public static final ud.a_2 b_4 = () -> new androidx.compose.ui.node.LayoutNode();
        @SuppressWarnings("rawtypes")
        public static final ud.p_2 e_4 = (a, b) -> kotlin.Unit.INSTANCE;
        @SuppressWarnings("rawtypes")
        public static final ud.p_2 d_4 = (a, b) -> kotlin.Unit.INSTANCE;
        @SuppressWarnings("rawtypes")
        public static final ud.p_2 f = (a, b) -> kotlin.Unit.INSTANCE;
        @SuppressWarnings("rawtypes")
        public static final ud.p_2 g = (a, b) -> kotlin.Unit.INSTANCE;

        /** constructor */
        @SuppressWarnings("unchecked")
        public ud.a_2<a_2> a() {
            return b_4;
        }
    }
}
