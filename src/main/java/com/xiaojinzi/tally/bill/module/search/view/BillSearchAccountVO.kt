package com.xiaojinzi.tally.bill.module.search.view

import androidx.annotation.Keep
import com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO

/**
 * 账户对象
 */
@Keep
internal data class BillSearchAccountVO(
    val core: TallyAccountDTO,
    val isSelected: Boolean,
)
