/*
 * Bill direction with a stable numeric code: Spending 0, Income 1.
 */
package category.ui;

public enum BillType {
    Spending(0),
    Income(1);

    public final int code;

    BillType(int code) {
        this.code = code;
    }
}
