package bridge

import com.xiaojinzi.tally.base.service.bill.BillParseResultDTO

/**
 * 支付软件一个页面的解析器, 每个页面一个实现, 按名称注册
 */
interface BillDetailKey {

    /**
     * 解析页面上显示的文字 (按显示的顺序). 不是这个页面或者没有金额时返回 null
     */
    fun parse(texts: List<String>): BillParseResultDTO?

}
