// Stand-in for androidx.compose.runtime.Applier (see f0.d_2).
package androidx.compose.runtime;

public interface Applier<N> extends f0.d_2<N> {
}
