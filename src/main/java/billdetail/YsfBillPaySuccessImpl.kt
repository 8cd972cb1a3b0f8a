package billdetail

import autobill.SourceViewType

/**
 * 云闪付的付款成功页
 */
class YsfBillPaySuccessImpl : BillDetailParser(
    sourceType = SourceViewType.YsfBillPaySuccess,
    pageTitle = "付款成功",
    noteLabel = "收款方",
    signedAmount = false,
)
