// Stand-in for androidx.constraintlayout.compose.ConstrainScope (see e2.a_2).
package androidx.constraintlayout.compose;

public class ConstrainScope extends e2.a_2 {
}
