// Stand-in for constraint-layout-compose's ConstrainedLayoutReference (obfuscated name): b/c/d/e are its anchors.
// The stand-in lays nothing out, so anchors are only markers.
package e2;

public class c_2 {
    public final Object id;
    public final Object b = new Object(), c = new Object(), d = new Object(), e = new Object();

    public c_2(Object id) {
        this.id = id;
    }
}
