package app.bill.create;

/**
 * Bill type tab: spending (0), income (1), transfer (2).
 */
public enum BillTab {
    Spending(0),
    Income(1),
    Transfer(2);

    /**
     * Each tab's index matches its declaration position, 0 to 2.
     */
    public final int index;

    BillTab(int value) {
        this.index = value;
    }
}
