package com.xiaojinzi.tally.bill.module.search.view

import androidx.annotation.Keep
import com.xiaojinzi.tally.base.service.datasource.FenlaZoGroupDTO

/**
 * 分组对象
 */
@Keep
internal data class BillSearchCategoryGroupVO(
    val core: FenlaZoGroupDTO,
    val isSelected: Boolean,
)
