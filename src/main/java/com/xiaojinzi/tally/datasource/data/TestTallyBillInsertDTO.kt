/*
 * Holds creation time, cost and optional note for inserting a test bill.
 */
package com.xiaojinzi.tally.datasource.data

import androidx.annotation.Keep
import androidx.compose.runtime.Immutable as ValueObject

@ValueObject
@Keep
data class TestTallyBillInsertDTO(
    val createTime: Long,
    val cost: Long,
    val note: String?,
)
