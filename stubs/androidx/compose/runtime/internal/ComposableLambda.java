// Stand-in for androidx.compose.runtime.internal.ComposableLambda (see m0.b_2).
package androidx.compose.runtime.internal;

public interface ComposableLambda extends m0.b_2 {
}
