// Stand-in for an obfuscated holder of two objects (a, b); the web page stand-in (w7.d_2) keeps its
// back-key handler's WebView (a) and interceptor (b) in it.
package androidx.appcompat.widget;

public class b0_2 {
    public Object a;
    public Object b;

    public b0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
