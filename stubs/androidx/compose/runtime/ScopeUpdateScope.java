// Stand-in for androidx.compose.runtime.ScopeUpdateScope (see f0.q1_2).
package androidx.compose.runtime;

public interface ScopeUpdateScope extends f0.q1_2 {
    void updateScope(kotlin.jvm.functions.Function2<?, ?, ?> block);

    @Override
    default void a(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        updateScope(block);
    }
}
