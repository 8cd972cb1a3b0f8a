package billdetail

import autobill.SourceViewType

/**
 * 微信的账单详情页
 */
class WechatBillDetailImpl : BillDetailParser(
    sourceType = SourceViewType.WechatBillDetail,
    pageTitle = "账单详情",
    noteLabel = "商品",
    signedAmount = true,
)
