/*
 * Groups four optional ID lists, for categories, accounts, books and bills, each null unless
 * given.
 */
package com.xiaojinzi.tally.bill.module.search.domain

import androidx.annotation.Keep

@Keep
private data class SearchKeyCondition(
    val categoryIdList: List<String>? = null,
    val accountIdList: List<String>? = null,
    val bookIdList: List<String>? = null,
    val billIdList: List<String>? = null,
)
