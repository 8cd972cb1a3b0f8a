// Stand-in for an obfuscated kotlin.jvm.internal.Lambda (the base of compiled lambdas: it keeps the
// arity). It does not extend the real Lambda: that one implements kotlin.Function<R>, which clashes
// with the raw and Unit-typed function interfaces its subclasses implement.
package vd;

import java.io.Serializable;

public abstract class k_2<R> implements Serializable {
    private final int arity;

    public k_2(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
