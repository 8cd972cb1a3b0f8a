package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

/**
 * An image of a bill to insert: its address, kept under the bill's id.
 */
@Keep
data class TallyImageInsertDTO(
    val billId: String,
    val imageUrl: String,
)
