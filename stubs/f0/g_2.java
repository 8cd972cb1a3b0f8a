// Stand-in for Compose's Composer (obfuscated name); real-named androidx.compose.runtime.Composer extends it and
// standin.compose.ComposerImpl is the one implementation. It never skips; remembered values are kept by their place.
package f0;

public interface g_2 {
    int a = 0;

    final class a_2 {
        public static final Object b = standin.compose.Empty.VALUE;
    }

    // groups: accepted, nothing recorded
    androidx.compose.runtime.Composer w(int key); // startRestartGroup
    q1_2 M();                       // endRestartGroup
    void f(int key);                // startReplaceableGroup
    void E();                       // endReplaceableGroup
    void v();                       // startDefaults
    void I();                       // endDefaults
    boolean s();                    // getDefaultsInvalid
    boolean A();                    // getSkipping
    void e();                       // skipToGroupEnd
    void u();                       // skipCurrentGroup
    // changed: every input counts as changed
    boolean K(Object value);
    boolean c(boolean value);
    boolean h(float value);
    boolean j(int value);
    boolean k(long value);
    // remember: kept by place (see ComposerImpl)
    Object g();                     // rememberedValue
    void y(Object value);           // updateRememberedValue
    <T> T m(a1_2<? extends T> local); // consume

    // the platform locals read as the obfuscated value types (which extend the real-named ones)
    default b2.b_2 m(standin.compose.Locals.DensityLocal local) {
        return (b2.b_2) m((a1_2<?>) local);
    }

    default b2.j_2 m(standin.compose.Locals.LayoutDirectionLocal local) {
        return (b2.j_2) m((a1_2<?>) local);
    }

    default androidx.compose.ui.platform.c2_2 m(standin.compose.Locals.ViewConfigurationLocal local) {
        return (androidx.compose.ui.platform.c2_2) m((a1_2<?>) local);
    }
    Object J();                     // getApplier
    // nodes
    void z();                       // startReusableNode
    boolean q();                    // getInserting
    void p(kotlin.jvm.functions.Function0<?> factory); // createNode
    void t();                       // useNode
    void H();                       // disableReusing
    void i();                       // enableReusing
    void G();                       // endNode
}
