package billdetail

import autobill.SourceViewType

/**
 * 支付宝的账单详情页
 */
class AlipayBillDetailImpl : BillDetailParser(
    sourceType = SourceViewType.AlipayBillDetail,
    pageTitle = "账单详情",
    noteLabel = "商品说明",
    signedAmount = true,
)
