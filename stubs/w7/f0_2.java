// Stand-in for an obfuscated web-page EventInterceptor (a = take the back key; true if it did).
package w7;

public interface f0_2 {
    boolean a();
}
