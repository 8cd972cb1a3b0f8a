package app.billsearch;

/** Runs SearchDialog (a selectable item of the panel) again with its last arguments. */
public final class SearchDialogContentRestart extends vd.k_2 implements ud.p_2 {
    public final String text;
    public final boolean checked;
    public final ud.a_2 onClick;
    public final int changed;

    public SearchDialogContentRestart(String text, boolean checked, ud.a_2 onClick, int changed) {
        super(2);
        this.text = text;
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object L(Object composer, Object changedArg) {
        SearchScreenKt.SearchDialog(text, checked, onClick, (f0.g_2) composer, changed | 1);
        return jd.n_2.a;
    }
}
