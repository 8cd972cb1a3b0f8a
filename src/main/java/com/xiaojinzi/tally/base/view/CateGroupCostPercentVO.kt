package com.xiaojinzi.tally.base.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/** One side (spending or income) of a month by category group; total in yuan. */
data class CateGroupCostPercentGroupVO(
    val total: Float,
    val items: List<CateGroupCostPercentItemVO>,
)

/** A category group's cost (yuan) and its share (0..1) of the side's total. */
data class CateGroupCostPercentItemVO(
    val groupId: String,
    val iconRsd: Int,
    val name: StringItemDTO,
    val cost: Float,
    val percent: Float,
)
