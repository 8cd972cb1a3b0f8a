package com.xiaojinzi.tally.bill.module.bill_create.view

import androidx.annotation.Keep

/**
 * 转账时转出或者转入的账户, 没有选择时为 null
 */
@Keep
data class BillCreateTransferVO(
    val account: com.xiaojinzi.tally.base.service.datasource.TallyAccountDTO?,
)
