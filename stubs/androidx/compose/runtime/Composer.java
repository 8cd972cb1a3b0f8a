// Stand-in for androidx.compose.runtime.Composer: real member names over the same one implementation
// (standin.compose.ComposerImpl); extends the obfuscated f0.g_2 so a value passes under either name.
package androidx.compose.runtime;

public interface Composer extends f0.g_2 {
    Companion Companion = new Companion();

    final class Companion {
        public final Object b = standin.compose.Empty.VALUE;

        public Object getEmpty() {
            return b;
        }
    }

    Composer startRestartGroup(int key);
    ScopeUpdateScope endRestartGroup();
    void startReplaceableGroup(int key);
    void endReplaceableGroup();
    void startMovableGroup(int key, Object dataKey);
    void endMovableGroup();
    void startDefaults();
    void endDefaults();
    boolean getDefaultsInvalid();
    boolean getSkipping();
    boolean isSkipping();
    void skipToGroupEnd();
    void skipCurrentGroup();
    boolean changed(Object value);
    boolean changed(boolean value);
    boolean changed(int value);
    boolean changed(long value);
    boolean changed(float value);
    boolean changed(double value);
    boolean changedInstance(Object value);
    Object rememberedValue();
    void updateRememberedValue(Object value);
    <T> T consume(f0.a1_2<? extends T> local);

    /**
     * Compose has only the generic consume, so these overloads exist only in this stub.
     */
    default b2.b_2 consume(standin.compose.Locals.DensityLocal local) {
        return m(local);
    }

    default b2.j_2 consume(standin.compose.Locals.LayoutDirectionLocal local) {
        return m(local);
    }

    default androidx.compose.ui.platform.c2_2 consume(standin.compose.Locals.ViewConfigurationLocal local) {
        return m(local);
    }
    Applier<?> getApplier();
    void startNode();
    void startReusableNode();
    boolean getInserting();
    void createNode(kotlin.jvm.functions.Function0<?> factory);
    void useNode();
    void disableReusing();
    void enableReusing();
    void endNode();
}
