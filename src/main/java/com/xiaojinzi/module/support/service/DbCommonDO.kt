/*
 * Key/value row: a string key plus one nullable column per value type, and a mutable nullable _id.
 */
package com.xiaojinzi.module.support.service

import androidx.annotation.Keep

@Keep
data class DbCommonDO(
    var _id: Long? = null,

    //K/V键
    val key: String,

    val intValue: Int? = null,

    val longValue: Long? = null,

    val floatValue: Float? = null,

    val doubleValue: Double? = null,

    val boolValue: Boolean? = null,

    val stringValue: String? = null,
)
