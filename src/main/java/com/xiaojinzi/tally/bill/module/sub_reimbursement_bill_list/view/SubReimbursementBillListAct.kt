/*
 * Shows the reimbursement sub-bill list screen reached through the router path
 * bill/subReimbursementBillList. The router injects billId, and onCreate styles the status bar,
 * writes billId into the view model's billIdState, then sets the Compose content.
 */
package com.xiaojinzi.tally.bill.module.sub_reimbursement_bill_list.view

import ktx.initViewModel as onReady
import android.os.Bundle
import app.tally.ui2.LocaleAwareActivity
import billlist.SubReimbursementBillListViewModel
import com.xiaojinzi.component.anno.AttrValueAutowiredAnno
import com.xiaojinzi.component.anno.RouterAnno
import com.xiaojinzi.module.base.support.applyStatusBarStyle
import androidx.activity.compose.setContent as navigate
import window.WindowUtils

@RouterAnno(
    hostAndPath = "bill/subReimbursementBillList"
)
class SubReimbursementBillListAct : LocaleAwareActivity<SubReimbursementBillListViewModel>() {

    @JvmField
    @AttrValueAutowiredAnno(value = "billId")
    var billId: String? = null

    override fun getViewModelClass(): Class<SubReimbursementBillListViewModel> =
        SubReimbursementBillListViewModel::class.java

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.applyStatusBarStyle()
        WindowUtils.setLightStatusBar(window, false)

        // Hand the routed billId over to the view model
        onReady {
            // Both non-null assertions throw if the view model is unset or the route carried no
            // billId.
            viewModel!!.billIdData.billIdState().value = billId!!
        }

        // navigate is setContent under an alias, so the wrapper composable becomes the whole
        // window content.
        navigate {
            SubReimbursementBillListViewWrapper()
        }
    }

}
