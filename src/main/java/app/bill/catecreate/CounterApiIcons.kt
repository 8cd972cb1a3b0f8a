package app.bill.catecreate

import com.xiaojinzi.module.base.support.MutableInitOnceData
import module.api.CounterApi

/** The icon an edited item starts with. */
internal val CounterApi.initIconValue: MutableInitOnceData<Int>
    get() = count
