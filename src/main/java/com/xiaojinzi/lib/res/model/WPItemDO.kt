/*
 * Holds one item with only its name_cn string, which is non-null.
 */
package com.xiaojinzi.lib.res.model

import androidx.annotation.Keep

import jd.e_2

@e_2
@Keep
data class WPItemDO(
    val name_cn: String,
)
