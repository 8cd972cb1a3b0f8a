/*
 * Keeps one BudgetUseCaseImpl for the budget screen and cancels it when the view model is cleared.
 */
package com.xiaojinzi.tally.bill.module.budget.view

import app.base.BaseViewModel
import budget.domain.BudgetUseCaseImpl

/** The budget screen's view model. */
class BudgetViewModel : BaseViewModel() {

    val useCase = BudgetUseCaseImpl()

    override fun onCleared() {
        super.onCleared()
        useCase.cancel()
    }

}
