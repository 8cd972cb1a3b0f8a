// Stand-in for androidx.compose.runtime.State (see f0.e2_2).
package androidx.compose.runtime;

public interface State<T> extends f0.e2_2<T> {
}
