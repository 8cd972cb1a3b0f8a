// Stand-in for obfuscated RxJava Functions constants (b = empty action, c = empty consumer,
// d = the consumer used when no onError handler was given).
package xc;

import rc.Action;
import rc.Consumer;

public final class a_2 {
    public static final Action b = () -> {
    };

    public static final Consumer<Object> c = value -> {
    };

    public static final Consumer<Throwable> d = error -> fd.a_2.b(new RuntimeException(
            "The exception was not handled due to missing onError handler in the subscribe() method call.",
            error));

    private a_2() {
    }
}
