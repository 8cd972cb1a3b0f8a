package com.xiaojinzi.tally.bill.module.search.view

import androidx.annotation.Keep
import com.xiaojinzi.tally.base.service.datasource.TallyBookDTO

/**
 * 账本对象
 */
@Keep
internal data class BillSearchBookVO(
    val core: TallyBookDTO,
    val isSelected: Boolean,
)
