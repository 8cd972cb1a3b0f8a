package com.xiaojinzi.tally.datasource.db

import androidx.annotation.Keep
import com.xiaojinzi.module.base.support.nextUniqueName

/**
 * Row of tally_category. iconInnerIndex and nameInnerIndex are positions in CategoryResources.
 */
@Keep
data class FenlaZoDO(
    val uid: String = nextUniqueName(),
    val groupId: String,
    val isBuiltIn: Boolean = false,
    val iconInnerIndex: Int,
    val nameInnerIndex: Int? = null,
    val name: String? = null,
)
