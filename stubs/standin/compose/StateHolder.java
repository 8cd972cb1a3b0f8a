// Stand-in Compose: the plain holder behind every State/MutableState name (no snapshot, no recomposition).
package standin.compose;

public final class StateHolder<T> implements androidx.compose.runtime.MutableState<T> {
    private T value;

    public StateHolder(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "State(" + value + ")";
    }
}
