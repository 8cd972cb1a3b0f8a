/*
 * For each incoming book list, asks the bill service for every book's spending total, income total
 * and bill count, then emits one BillBookVO list. Each book takes three sequential suspend
 * queries, so nothing is emitted until the whole list is done.
 */
package app.bill.bookui

import app.util2.rxAPI
import app.util.amountToFloat

import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.BillQueryConditionDTO
import com.xiaojinzi.tally.base.service.datasource.CostTypeDTO
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO
import com.xiaojinzi.tally.bill.module.book.view.BillBookVO

import f4.r_2

import kotlinx.coroutines.flow.FlowCollector

class TaltaNixVOCollector(private val collector: FlowCollector<List<BillBookVO>>) :
    FlowCollector<List<TallyBookDTO>> {

    override suspend fun emit(value: List<TallyBookDTO>) {
        // Spend is shown negated and income positive, so one row can carry both signs, such as
        // -12.5 and 30.0.
        val vos = value.map { bookDTO: TallyBookDTO ->
            // 统计这本账本下花了多少钱
            val spend: Long = rxAPI.billService().getBillCostByCondition(
                condition = BillQueryConditionDTO(
                    costType = CostTypeDTO.Spending,
                    bookIds = r_2.e(bookDTO.uid)
                )
            )
            // Negate only non-zero values so that no -0.0 is shown
            val spendValue: Float = amountToFloat(spend).let { if (it == 0f) it else -it }
            // 统计这本账本下挣了多少钱
            val incoming: Long = rxAPI.billService().getBillCostByCondition(
                condition = BillQueryConditionDTO(
                    costType = CostTypeDTO.Income,
                    bookIds = r_2.e(bookDTO.uid)
                )
            )
            // The count comes from its own query keyed by the book uid, apart from the two cost
            // sums.
            val billNumber: Int = rxAPI.billService().countByBook(bookId = bookDTO.uid)
            BillBookVO(
                bookId = bookDTO.uid,
                nameItem = StringItemDTO(nameRsd = bookDTO.nameRsd, name = bookDTO.name),
                spend = spendValue,
                incoming = amountToFloat(incoming),
                billNumber = billNumber
            )
        }
        // There is one emit per input list, so downstream gets the full mapped list and never
        // partial rows.
        collector.emit(vos)
    }

}
