// Stand-in for RxJava's Consumer callback, as the obfuscated observables (rc.d_2) take it.
package rc;

public interface Consumer<T> {
    void accept(T value) throws Throwable;
}
