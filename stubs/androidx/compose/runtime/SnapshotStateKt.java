// Stand-in for androidx.compose.runtime.SnapshotStateKt: mutableStateOf gives a plain holder.
package androidx.compose.runtime;

public final class SnapshotStateKt {
    public static <T> MutableState<T> mutableStateOf$default(T value, Object policy, int mask, Object unused) {
        return new standin.compose.StateHolder<>(value);
    }
}
