// Stand-in for androidx.compose.runtime.MutableState (see f0.r0_2).
package androidx.compose.runtime;

public interface MutableState<T> extends State<T>, f0.r0_2<T> {
}
