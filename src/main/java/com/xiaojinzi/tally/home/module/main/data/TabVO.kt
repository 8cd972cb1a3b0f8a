package com.xiaojinzi.tally.home.module.main.data

import androidx.annotation.Keep
import androidx.annotation.StringRes

/**
 * One item of the home tab bar: its name.
 */
@Keep
data class TabVO(
    @StringRes val nameRsd: Int,
)
