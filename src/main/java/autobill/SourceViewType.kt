package autobill

/**
 * Screen of a payment app an automatic bill is read from, stored in
 * tally_bill_auto_source_view.sourceViewType as [value].
 */
enum class SourceViewType(val value: Int, val appType: SourceAppType) {
    AlipayBillDetail(0, SourceAppType.Alipay),
    AlipayBillPaySuccess(1, SourceAppType.Alipay),
    AlipayBillTransferSuccess(2, SourceAppType.Alipay),
    WechatBillDetail(3, SourceAppType.WeChat),
    WeChatBillPaySuccess(4, SourceAppType.WeChat),
    YsfBillDetail(5, SourceAppType.Ysf),
    YsfBillPaySuccess(6, SourceAppType.Ysf),
    YsfBillTransferSuccess(7, SourceAppType.Ysf);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): SourceViewType = entries.first { it.value == value }
    }
}
