package billdetail

import autobill.SourceViewType

/**
 * 微信的支付成功页
 */
class WeChatBillPaySuccessImpl : BillDetailParser(
    sourceType = SourceViewType.WeChatBillPaySuccess,
    pageTitle = "支付成功",
    noteLabel = "收款方",
    signedAmount = false,
)
