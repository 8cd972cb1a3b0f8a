package com.xiaojinzi.tally.base.view

import com.xiaojinzi.module.base.bean.StringItemDTO

/** A label as lists show it; colorInt is ARGB. */
data class TallyLabelVO(
    val uid: String? = null,
    val name: StringItemDTO,
    val colorInt: Int,
) {
    /** The default-argument constructor Java callers use: bit 1 of mask leaves uid out. */
    constructor(uid: String?, name: StringItemDTO, colorInt: Int, mask: Int, marker: Any?) :
        this(if (mask and 1 != 0) null else uid, name, colorInt)

    /** The colour as an unsigned ARGB long. */
    val colorLong: Long
        get() = colorInt.toLong() and 0xFFFFFFFFL
}
