// Stand-in for an obfuscated RxKotlin lambda: the do-nothing onNext stub (a_5), which subscribers
// compare against to use the empty consumer instead.
package gd;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class a_2 extends Lambda<Unit> implements Function1<Object, Unit> {
    public static final a_2 a_5 = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
