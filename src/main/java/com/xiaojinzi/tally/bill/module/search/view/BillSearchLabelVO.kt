package com.xiaojinzi.tally.bill.module.search.view

import androidx.annotation.Keep
import com.xiaojinzi.tally.base.service.datasource.TallyLabelDTO

/**
 * 标签对象
 */
@Keep
internal data class BillSearchLabelVO(
    val core: TallyLabelDTO,
    val isSelected: Boolean,
)
