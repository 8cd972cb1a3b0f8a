/*
 * Immutable row model for the default-account list. It pairs an entry's uid and display name with
 * an optional icon value and account name.
 */
package com.xiaojinzi.tally.bill.module.bill_auto_default_account.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

@Keep
data class AlveTecAccountItemVO(
    /**
     * UID
     */
    val uid: String,
    /**
     * 名称
     */
    val name: StringItemDTO,
    /**
     * 账户 icon
     */
    val accountIcon: Int? = null,
    /**
     * 账户名称
     */
    val accountName: StringItemDTO? = null,
)
