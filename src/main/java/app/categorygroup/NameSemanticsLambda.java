/*
 * Semantics block that hands the receiver and the captured properties object to r_2.a. The
 * receiver is rejected first if null.
 */
package app.categorygroup;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * semantics 的内容
 */
public final class NameSemanticsLambda extends Lambda implements Function1 {
    /**
     * {@link e2.p_2}
     */
    public final e2.p_2 properties;

    /**
     * 构造方法
     *
     * @param properties {@link e2.p_2}
     */
    public NameSemanticsLambda(e2.p_2 properties) {
        // Arity 1: the semantics receiver is the only argument.
        super(1);
        this.properties = properties;
    }

    @Override
    public Object invoke(Object o) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) o;
        Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
        // The same captured properties object is applied on every invocation.
        e2.r_2.a(semantics, this.properties);
        return Unit.INSTANCE;
    }
}
