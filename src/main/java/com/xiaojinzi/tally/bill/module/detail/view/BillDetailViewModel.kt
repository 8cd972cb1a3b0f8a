package com.xiaojinzi.tally.bill.module.detail.view

import app.base.BaseViewModel
import app.service.BillDetailUseCaseImpl

/** The bill detail screen's view model: the bill's detail and what can be done with it. */
class BillDetailViewModel : BaseViewModel() {

    val useCase = BillDetailUseCaseImpl()

    override fun onCleared() {
        super.onCleared()
        useCase.cancel()
    }

}
