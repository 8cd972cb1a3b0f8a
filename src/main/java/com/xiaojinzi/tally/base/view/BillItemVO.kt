package com.xiaojinzi.tally.base.view

import app.tally.model.BillType
import app.tally.model.CategoryType
import com.ruanoneapp.ruan.R
import com.xiaojinzi.module.base.bean.StringItemDTO
import com.xiaojinzi.tally.base.service.datasource.ReimburseType

/**
 * One bill row of a list. Amounts are in yuan (cost below 0 spending, above 0 income);
 * costAdjust is cost plus what the bill's reimbursements brought back.
 */
data class BillItemVO(
    val billId: String,
    val reimburseType: ReimburseType,
    val isNotIncludedInIncomeAndExpenditure: Boolean,
    val billType: BillType,
    val createTime: Long,
    val accountName: StringItemDTO,
    val transferTargetAccountName: StringItemDTO?,
    val groupNameRsd: Int?,
    val groupName: String?,
    val categoryIconRsd: Int?,
    val categoryNameRsd: Int?,
    val categoryName: String?,
    val cost: Float,
    val costAdjust: Float,
    val groupType: CategoryType?,
    val labelList: List<TallyLabelVO>,
    val imageUrlList: List<String>,
) {

    /** The amount the row shows and the day totals add up. */
    fun costAdjustAdapter(): Float = costAdjust

    /** A transfer shows the transfer icon; other bills their category's, or a question mark. */
    val itemIconAdapter: Int
        get() = if (billType == BillType.Transfer) {
            R.drawable.res_transfer2
        } else {
            categoryIconRsd ?: R.drawable.res_question_mark1
        }

    /** A transfer is named "transfer"; other bills by their category, or "---". */
    fun getItemName(composer: f0.g_2, changed: Int): String = when {
        billType == BillType.Transfer -> StringItemDTO(nameRsd = R.string.res_str_transfer).nameAdapter(composer, changed)
        categoryNameRsd != null || categoryName != null ->
            StringItemDTO(nameRsd = categoryNameRsd, name = categoryName).nameAdapter(composer, changed)
        else -> "---"
    }
}
