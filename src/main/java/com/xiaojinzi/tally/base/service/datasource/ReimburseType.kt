/*
 * Maps each reimbursement state to its stored integer and display name, and turns a stored integer
 * back into its state.
 */
package com.xiaojinzi.tally.base.service.datasource

import com.ruanoneapp.ruan.R
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * Reimbursement state of a bill, stored in tally_bill.reimburseType as [dbValue].
 */
enum class ReimburseType(val dbValue: Int, val nameStringItem: StringItemDTO) {
    NoReimburse(0, StringItemDTO(nameRsd = R.string.res_str_no_reimburse)),
    WaitReimburse(1, StringItemDTO(nameRsd = R.string.res_str_wait_reimburse)),
    Reimbursed(2, StringItemDTO(nameRsd = R.string.res_str_reimbursed));

    companion object {
        /**
         * A value that no state has, e.g. 3, makes first throw NoSuchElementException.
         */
        @JvmStatic
        fun fromDbValue(dbValue: Int): ReimburseType = entries.first { it.dbValue == dbValue }
    }
}
