/*
 * Singleton modifier factory for a scope labelled composed. Inside a group opened with composer.f
 * and closed with composer.E, it joins the receiver through d.c_2.M with what a9.a_2.s returns for
 * composer.m(j6.o_2.a_5).a(), and it returns the joined modifier.
 */
package app.billsearch;

public final class PaddingModifierFactory extends vd.k_2 implements ud.q_2 {
    public static final PaddingModifierFactory instance = new PaddingModifierFactory();

    public PaddingModifierFactory() {
        super(3);
    }

    @Override
    public Object J(Object modifierArg, Object composerArg, Object changedArg) {
        q0.g_2 modifier = (q0.g_2) modifierArg;
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        fe.j0_2.e(modifier, "$this$composed");
        composer.f(-1764407723);
        q0.g_2 padded = d.c_2.M(modifier,
                a9.a_2.s(composer.m(j6.o_2.a_5).a(), false, true, false, false, 0.0F, 0.0F, 0.0F, 0.0F, composer, 384,
                        506));
        composer.E();
        return padded;
    }
}
