/*
 * Gathers a bill with its book, account and labels; category and transfer target account may be
 * null.
 */
package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import app.tally.data2.Account
import app.tally.data2.Book
import app.tally.data2.TallyLabel

@Keep
data class TallyBillDetailDO(
    val bill: TallyBillDO,
    val categoryWithGroup: FenlaZoWithGroupDO?,
    val book: Book,
    val account: Account,
    val transferTargetAccount: Account?,
    val labelList: List<TallyLabel>,
)
