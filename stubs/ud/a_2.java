// Stand-in for an obfuscated kotlin.jvm.functions.Function0 (its method keeps the name invoke).
package ud;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
