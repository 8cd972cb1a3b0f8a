package com.xiaojinzi.tally.base.service

/** The channel (store) the app was distributed through. */
data class AppChannelDTO(
    val channel: String,
)
