package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import app.tally.data2.FenlaZoGroupDO

/**
 * A category with the group it belongs to.
 */
@Keep
data class FenlaZoWithGroupDO(
    val category: FenlaZoDO,
    val group: FenlaZoGroupDO,
)
