// Stand-in for an obfuscated kotlin.jvm.functions.Function1 (its method keeps the name invoke).
package ud;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
