package com.xiaojinzi.tally.base.service.bill

import androidx.annotation.Keep
import autobill.SourceViewType
import java.io.Serializable

/**
 * 从支付软件的一个页面解析出的账单
 */
@Keep
data class BillParseResultDTO(
    /**
     * 解析的是哪个软件的哪个页面
     */
    val sourceType: SourceViewType,
    /**
     * 金额, 单位元. 支出小于 0, 收入大于 0
     */
    val cost: Float,
    /**
     * 备注, 例如收款方
     */
    val note: String? = null,
    val time: Long = System.currentTimeMillis(),
) : Serializable
