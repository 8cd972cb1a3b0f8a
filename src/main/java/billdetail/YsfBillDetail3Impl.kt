package billdetail

import autobill.SourceViewType

/**
 * 云闪付的账单详情页, 标题是账单详情
 */
class YsfBillDetail3Impl : BillDetailParser(
    sourceType = SourceViewType.YsfBillDetail,
    pageTitle = "账单详情",
    noteLabel = "商户名称",
    signedAmount = true,
)
