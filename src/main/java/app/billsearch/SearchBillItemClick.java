package app.billsearch;

/** The found bills' empty-state click: nothing to do. */
public final class SearchBillItemClick extends vd.k_2 implements ud.a_2 {
    public static final SearchBillItemClick INSTANCE = new SearchBillItemClick();

    public SearchBillItemClick() {
        super(0);
    }

    @Override
    public Object invoke() {
        return jd.n_2.a;
    }
}
