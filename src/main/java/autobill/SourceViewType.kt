/*
 * Each page value names its payment app through appType, so the page alone determines which source
 * app a bill came from.
 */
package autobill

import com.ruanoneapp.ruan.R

/**
 * Screen of a payment app an automatic bill is read from, stored in
 * tally_bill_auto_source_view.sourceViewType as [value], named by [nameRsd].
 */
enum class SourceViewType(val value: Int, val appType: SourceAppType, val nameRsd: Int) {
    AlipayBillDetail(0, SourceAppType.Alipay, R.string.res_str_alipay_bill_detail),
    AlipayBillPaySuccess(1, SourceAppType.Alipay, R.string.res_str_alipay_pay_success),
    AlipayBillTransferSuccess(2, SourceAppType.Alipay, R.string.res_str_alipay_transfer_success),
    WechatBillDetail(3, SourceAppType.WeChat, R.string.res_str_wechat_bill_detail),
    WeChatBillPaySuccess(4, SourceAppType.WeChat, R.string.res_str_wechat_pay_success),
    YsfBillDetail(5, SourceAppType.Ysf, R.string.res_str_ysf_bill_detail),
    YsfBillPaySuccess(6, SourceAppType.Ysf, R.string.res_str_ysf_pay_success),
    YsfBillTransferSuccess(7, SourceAppType.Ysf, R.string.res_str_ysf_transfer_success);

    companion object {
        /**
         * Looks up by stored value, not by ordinal. The values 0 to 7 are distinct, and any other
         * value makes first throw NoSuchElementException. Example: 4 gives WeChatBillPaySuccess,
         * whose appType is WeChat.
         */
        @JvmStatic
        fun fromValue(value: Int): SourceViewType = entries.first { it.value == value }
    }
}
