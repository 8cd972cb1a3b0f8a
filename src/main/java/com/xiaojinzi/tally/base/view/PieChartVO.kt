package com.xiaojinzi.tally.base.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/** A pie chart: slices in order from startAngle, and the text in its middle. */
data class PieChartVO(
    val startAngle: Float = 270f,
    val centerText: StringItemDTO,
    val items: List<PieChartItemVO>,
) {
    /** The default-argument constructor Java callers use: bit 1 of mask leaves startAngle out. */
    constructor(startAngle: Float, centerText: StringItemDTO, items: List<PieChartItemVO>, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) 270f else startAngle, centerText, items)

    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}

/** One slice: its share (0..1) and its name. */
data class PieChartItemVO(
    val percent: Float,
    val name: StringItemDTO,
)
