// Stand-in for androidx.constraintlayout.compose.ConstrainedLayoutReference (see e2.c_2).
package androidx.constraintlayout.compose;

public class ConstrainedLayoutReference extends e2.c_2 {
    public ConstrainedLayoutReference(Object id) {
        super(id);
    }
}
