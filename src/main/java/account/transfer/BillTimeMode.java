/*
 * Two time modes for a new bill, Relative and Absolute; createBill defaults to Relative.
 */
package account.transfer;

public enum BillTimeMode {

 Relative,

 Absolute
}
