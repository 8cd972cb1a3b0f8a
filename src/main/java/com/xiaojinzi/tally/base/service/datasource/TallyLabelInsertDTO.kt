package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A label to insert; colorInnerIndex is its position in the label palette.
 */
@Keep
data class TallyLabelInsertDTO(
    val colorInnerIndex: Int,
    val name: StringItemDTO,
)
