// Stand-in for RxJava's Action callback, as the obfuscated observables (rc.d_2) take it.
package rc;

public interface Action {
    void run() throws Throwable;
}
