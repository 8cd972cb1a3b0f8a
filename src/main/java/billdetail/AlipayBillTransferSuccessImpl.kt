package billdetail

import autobill.SourceViewType

/**
 * 支付宝的转账成功页
 */
class AlipayBillTransferSuccessImpl : BillDetailParser(
    sourceType = SourceViewType.AlipayBillTransferSuccess,
    pageTitle = "转账成功",
    noteLabel = "收款人",
    signedAmount = false,
)
