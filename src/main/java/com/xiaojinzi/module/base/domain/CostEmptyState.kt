/*
 * A CostState with an empty text and null, carrying no state of its own.
 */
package com.xiaojinzi.module.base.domain

import cost.CostState

/**
 * 还没有输入任何金额
 */
class CostEmptyState : CostState("", null) {
    companion object {
        @JvmField
        val `$stable`: Int = 0
    }
}
