// Stand-in for an obfuscated holder class that keeps one object (a); the web page stand-in (w7.d_2)
// keeps its progress indicator in it.
package e;

public class r_2 {
    public Object a;

    public r_2(Object a) {
        this.a = a;
    }
}
