/*
 * Base of the page parsers. Each subclass fixes the page title, the note label and the sign rule,
 * and parse reads the trimmed, non-empty texts in their display order.
 */
package billdetail

import autobill.SourceViewType
import bridge.BillDetailKey
import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO

/**
 * 一个支付页面的解析: 页面上有它的标题时, 取第一个金额 (带两位小数) 和备注标签后面的那段文字.
 * 详情页的金额带 + 或 -, 成功页的金额都是支出.
 */
abstract class BillDetailParser(
    private val sourceType: SourceViewType,
    private val pageTitle: String,
    private val noteLabel: String,
    private val signedAmount: Boolean,
) : BillDetailKey {

    override fun parse(texts: List<String>): BillParseResultDTO? {
        val items = texts.map { it.trim() }.filter { it.isNotEmpty() }
        if (!items.contains(pageTitle)) {
            return null
        }
        val amount = items.firstNotNullOfOrNull { amountRegex.matchEntire(it) } ?: return null
        val value = amount.groupValues[2].replace(",", "").toFloat()
        // Example: on a detail page "-¥1,234.56" gives -1234.56 and "+8.00" gives 8.0; on a
        // success page both give a negative cost.
        val cost = if (signedAmount && amount.groupValues[1] == "+") value else -value
        val noteIndex = items.indexOf(noteLabel)
        // When the label is the last item, the note is null.
        val note = if (noteIndex >= 0) items.getOrNull(noteIndex + 1) else null
        return BillParseResultDTO(sourceType = sourceType, cost = cost, note = note)
    }

    private companion object {
        val amountRegex = Regex("""([+-]?)\s*[¥￥]?\s*(\d[\d,]*\.\d{2})""")
    }

}
