package autobill

import com.ruanoneapp.ruan.R

/**
 * Payment app an automatic bill is read from, stored in tally_bill_auto_source_app.sourceAppType
 * as [value].
 */
enum class SourceAppType(val value: Int, val nameRsd: Int) {
    Alipay(0, R.string.res_str_alipay),
    WeChat(1, R.string.res_str_wechat),
    Ysf(2, R.string.res_str_ysf);

    companion object {
        @JvmStatic
        fun fromValue(value: Int): SourceAppType = entries.first { it.value == value }
    }
}
