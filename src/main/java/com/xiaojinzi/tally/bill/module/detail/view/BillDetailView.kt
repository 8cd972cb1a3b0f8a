/*
 * Draws the bill detail from BillDetailUseCaseImpl's flows as one column, and draws nothing until
 * the detail flow holds a value. After that, the bill's own row, texts, labels and images come
 * first. The action rows come next, each calling a use case method on tap, and the reimbursement
 * bills come last.
 */
package com.xiaojinzi.tally.bill.module.detail.view

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.service.BillDetailUseCaseImpl
import app.tally.bill.ScreenText
import app.tally.bill.collectedValue
import app.tally.ui2.BillDetailItemKt
import app.tally.ui2.BillItemImagesContent
import app.tally.ui2.BillItemsKt
import app.tally.ui2.LabelListKt
import com.ruanoneapp.ruan.R
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The bill's detail: its row (category, amount, book and account), time, note, labels and images,
 * what can be done with it, and its reimbursement bills.
 */
internal fun BillDetailView(useCase: BillDetailUseCaseImpl) {
    val composer = currentComposer
    val context = composer.m(LocalContext)
    val detail = collectedValue(useCase.getBillDetail(), null) ?: return
    // A null reimbursement list, before it loads, draws no rows.
    val reimbursements = collectedValue(useCase.getBillDetailList(), null).orEmpty()
    fun str(id: Int) = d.b_2.C(id, composer)
    Column {
        BillDetailItemKt.BillDetailItem(Modifier, detail, composer, 0, 0)
        // The bill time is shown to the minute in the default locale; tapping it calls onLogout.
        ScreenText(SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(detail.bill.time))) {
            useCase.onLogout(context)
        }
        // With no note, the row shows the note label string instead.
        ScreenText(detail.bill.note ?: str(R.string.res_str_note)) { useCase.openPage(context) }
        ScreenText(str(R.string.res_str_label)) { useCase.initialize(context) }
        // Each label of the detail is converted with toLabelVO before LabelList draws them.
        LabelListKt.LabelList(detail.labelList.map { LabelListKt.toLabelVO(it) }, composer, 0)
        BillItemImagesContent(BillItemsKt.toBillItemVO(detail), context).L(composer, 0)
        ScreenText(str(R.string.res_str_edit)) { useCase.onLogin(context) }
        ScreenText(str(R.string.res_str_delete)) { useCase.clearCache() }
        ScreenText(str(R.string.res_str_reimburse)) { useCase.refresh(context) }
        for (reimbursement in reimbursements) {
            BillDetailItemKt.BillDetailItem(Modifier, reimbursement, composer, 0, 0)
        }
    }
}
