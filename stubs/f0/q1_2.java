// Stand-in for Compose's ScopeUpdateScope (obfuscated name): a is updateScope. The stand-in's endRestartGroup
// returns null, so nothing is registered; recomposition reruns the whole root.
package f0;

public interface q1_2 {
    void a(kotlin.jvm.functions.Function2<?, ?, ?> block);
}
