package billdetail

import autobill.SourceViewType

/**
 * 云闪付的转账成功页
 */
class YsfBillTransferSuccessImpl : BillDetailParser(
    sourceType = SourceViewType.YsfBillTransferSuccess,
    pageTitle = "转账成功",
    noteLabel = "收款人",
    signedAmount = false,
)
