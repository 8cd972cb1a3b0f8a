// Stand-in for an obfuscated RxKotlin adapter: a Kotlin (T) -> Unit function used as a Consumer.
package gd;

import kotlin.jvm.functions.Function1;
import rc.Consumer;

public final class b_2 implements Consumer<Object> {
    private final Function1<Object, ?> function;

    @SuppressWarnings("unchecked")
    public b_2(Function1<?, ?> function) {
        this.function = (Function1<Object, ?>) function;
    }

    @Override
    public void accept(Object value) {
        function.invoke(value);
    }
}
