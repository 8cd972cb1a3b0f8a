package com.xiaojinzi.tally.base.service.datasource

/**
 * Sign of a bill's cost in a query: spending bills cost less than 0, income bills more than 0.
 */
enum class CostTypeDTO {
    Spending,
    Income,
}
