package app.billsearch;

/** The search bar's composed modifier: it adds nothing to the modifier it is given. */
public final class SearchBarModifier extends vd.k_2 implements ud.q_2 {
    public static final SearchBarModifier INSTANCE = new SearchBarModifier();

    public SearchBarModifier() {
        super(3);
    }

    @Override
    public Object J(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
