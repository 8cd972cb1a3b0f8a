// Stand-in for RxJava's Function (a mapper), as the obfuscated map operator (bd.g_2) takes it.
package rc;

public interface Function<T, R> {
    R apply(T value) throws Throwable;
}
