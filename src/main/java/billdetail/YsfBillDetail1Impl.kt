package billdetail

import autobill.SourceViewType

/**
 * 云闪付的账单详情页, 标题是交易详情
 */
class YsfBillDetail1Impl : BillDetailParser(
    sourceType = SourceViewType.YsfBillDetail,
    pageTitle = "交易详情",
    noteLabel = "商户名称",
    signedAmount = true,
)
