/*
 * Deferred call that runs SearchScreenKt.SearchDialog again with the text, expand flag and click
 * callback captured at construction, using the composer it is handed.
 */
package app.billsearch;

public final class SearchSectionContent extends vd.k_2 implements ud.p_2 {
    public final String $text;
    public final boolean $expand;
    public final ud.a_2<jd.n_2> $onClick;
    public final int $$changed;

    public SearchSectionContent(String text, boolean expand, ud.a_2<jd.n_2> onClick, int changed) {
        super(2);
        this.$text = text;
        this.$expand = expand;
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public Object L(Object composerArg, Object changedArg) {
        f0.g_2 composer = (f0.g_2) composerArg;
        ((Number) changedArg).intValue();
        // The captured flags, not the incoming argument, are forwarded with their lowest bit set:
        // 4 becomes 5, and 5 stays 5.
        SearchScreenKt.SearchDialog(this.$text, this.$expand, this.$onClick, composer, this.$$changed | 1);
        return jd.n_2.a;
    }
}
