package com.xiaojinzi.tally.bill.module.bill_auto_default_category.view

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * 自动记账的一个页面和它默认的类别
 */
@Keep
data class BillAutoDefaultCategoryItemVO(
    /**
     * 页面的 UID
     */
    @get:JvmName("getUid")
    val billTypeId: String,
    /**
     * 页面的名称
     */
    @get:JvmName("getName")
    val billTypeName: StringItemDTO,
    /**
     * 类别 icon
     */
    @get:JvmName("getCategoryIcon")
    val billTypeIconRsd: Int? = null,
    /**
     * 类别名称
     */
    @get:JvmName("getCategoryName")
    val billTypeNameStringItemVO: StringItemDTO? = null,
)
