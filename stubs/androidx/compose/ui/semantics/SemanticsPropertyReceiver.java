// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (see n1.w_2).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver extends n1.w_2 {
}
