package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

import jd.e_2

/**
 * 账单详情
 */
@e_2
@Keep
data class TallyBillDetailDTO(
    // 账单信息
    val bill: TallyBillDTO,
    // 账本信息
    val book: TallyBookDTO,
    // 账户信息
    val account: TallyAccountDTO,
    // 转账目标账户
    val transferTargetAccount: TallyAccountDTO?,
    // 账单类型
    val categoryWithGroup: FenlaZoWithGroupDTO?,
    // 账单标签
    val labelList: List<TallyLabelDTO> = emptyList(),
    // 图片信息
    val imageUrlList: List<String> = emptyList(),
)
