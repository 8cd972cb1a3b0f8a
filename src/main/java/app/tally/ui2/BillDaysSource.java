/*
 * Declares two feeds of BillDayVO data: a flow of whole lists, and an ie.d_2 of v0_2 values. It
 * also extends Cancellable.
 */
package app.tally.ui2;

import com.xiaojinzi.tally.base.view.BillDayVO;

import java.util.List;

import q3.v0_2;

import app.base.Cancellable;

public interface BillDaysSource extends Cancellable {
    kotlinx.coroutines.flow.Flow<List<BillDayVO>> getBillDaysFlow();

    ie.d_2<v0_2<BillDayVO>> getPagedBillDaysFlow();
}
