package com.xiaojinzi.tally.home.module.label.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * One label of the label list: its id, name, color and whether it is selected.
 */
@Keep
data class LabelItemVO(
    val labelId: String,
    val text: StringItemDTO,
    val colorInt: Int,
    val selected: Boolean = false,
)
