/*
 * Links one bill to one label, both by uid.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBillLabelInsertDTO(
    val billUid: String,
    val labelUid: String,
)
