package com.xiaojinzi.module.base.support

import java.util.concurrent.atomic.AtomicInteger

/** The counter nextUniqueName counts with. */
object UniqueIds {
    val counter: AtomicInteger
        get() = idCounter
}
