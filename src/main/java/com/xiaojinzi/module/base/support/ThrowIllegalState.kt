package com.xiaojinzi.module.base.support

/**
 * Throws an IllegalStateException with the message.
 */
fun throwIllegalState(message: String): Nothing = throw IllegalStateException(message)
