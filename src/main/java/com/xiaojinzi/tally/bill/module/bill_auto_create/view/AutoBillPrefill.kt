/*
 * Copies a parsed bill's values into the bill create use case, through the same fields and calls
 * that BillCreateAct uses.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_create.view

import account.transfer.BillCreateUseCaseImpl
import account.transfer.BillTimeMode
import app.bill.create.BillCreateViewModel
import app.bill.create.BillTab
import kotlin.math.abs

/**
 * 用解析出的账单填好创建账单的界面: 时间, 金额 (大于 0 是收入, 否则是支出), 账户和备注.
 * 自动记账的账单和手动记的账单保存方式相同.
 */
internal fun BillCreateViewModel.prefill(
    mode: BillTimeMode,
    initialTimeMillis: Long,
    isAutoBill: Boolean,
    initialAmount: Float,
    initialAccountUid: String?,
    initialNote: String?,
) {
    // The cast throws ClassCastException if the view model's delegate is some other use case.
    val useCase = delegate as BillCreateUseCaseImpl
    // In any other mode the use case keeps its own time.
    if (mode == BillTimeMode.Absolute) {
        useCase.time.value = initialTimeMillis
    }
    // An amount of exactly 0 selects the spending tab.
    useCase.selectedTab().value = if (initialAmount > 0) BillTab.Income else BillTab.Spending
    // The amount goes in as text without its sign, e.g. -12.5 becomes "12.5"; the tab chosen above
    // carries the sign.
    useCase.componentApi.navigate(abs(initialAmount).toString(), true, false)
    // A null account or note leaves the use case's current value.
    initialAccountUid?.let { useCase.accountId.value = it }
    initialNote?.let { useCase.note.value = it }
}
