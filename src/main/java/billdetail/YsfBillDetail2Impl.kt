package billdetail

import autobill.SourceViewType

/**
 * 云闪付的账单详情页, 标题是订单详情
 */
class YsfBillDetail2Impl : BillDetailParser(
    sourceType = SourceViewType.YsfBillDetail,
    pageTitle = "订单详情",
    noteLabel = "商户名称",
    signedAmount = true,
)
