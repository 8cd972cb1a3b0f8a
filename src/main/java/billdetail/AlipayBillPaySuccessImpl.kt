package billdetail

import autobill.SourceViewType

/**
 * 支付宝的支付成功页
 */
class AlipayBillPaySuccessImpl : BillDetailParser(
    sourceType = SourceViewType.AlipayBillPaySuccess,
    pageTitle = "支付成功",
    noteLabel = "收款方",
    signedAmount = false,
)
