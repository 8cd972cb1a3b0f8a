/*
 * Groups the categoryId, name_cn and order properties, each a full NotionPropertyDO.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

import jd.e_2

@e_2
@Keep
data class WPCategoryPropertiesDO(
    val categoryId: NotionPropertyDO,
    val name_cn: NotionPropertyDO,
    val order: NotionPropertyDO,
)
