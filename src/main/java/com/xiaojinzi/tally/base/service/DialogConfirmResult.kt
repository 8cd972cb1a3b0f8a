package com.xiaojinzi.tally.base.service

/** How a confirm dialog was left. */
enum class DialogConfirmResult {
    Positive,
    Negative,
    Cancel,
}
