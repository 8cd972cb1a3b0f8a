// Stand-in for constraint-layout-compose's ConstraintLayoutScope (obfuscated name): e/d create references,
// a a barrier, c is constrainAs (the modifier passes through; nothing is laid out), f resets, b is the
// helpers hash.
package e2;

import androidx.constraintlayout.compose.ConstrainedLayoutReference;

public class h_2 {
    public int b;
    private int refs;

    public b_2 e() {
        return new b_2(this);
    }

    public ConstrainedLayoutReference d() {
        return new ConstrainedLayoutReference(refs++);
    }

    public void f() {
        refs = 0;
    }

    public d_2.b_2 a(c_2[] elements, int margin) {
        return new d_2.b_2(java.util.Arrays.asList(elements));
    }

    public androidx.compose.ui.Modifier c(q0.g_2 modifier, c_2 ref, kotlin.jvm.functions.Function1<?, ?> constrainBlock) {
        return standin.compose.Mod.of(modifier);
    }

    /** The references component1..3 (a, b, c) of a scope. */
    public static final class b_2 {
        public final h_2 this$0;

        b_2(h_2 scope) {
            this.this$0 = scope;
        }

        public ConstrainedLayoutReference a() { return this$0.d(); }
        public ConstrainedLayoutReference b() { return this$0.d(); }
        public ConstrainedLayoutReference c() { return this$0.d(); }
    }
}
