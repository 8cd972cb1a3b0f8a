package com.xiaojinzi.module.base.bean

import androidx.annotation.Keep

/**
 * A text given by a string resource id (nameRsd) or as plain text (name).
 */
@Keep
data class StringItemDTO(
    val nameRsd: Int? = null,
    val name: String? = null,
) {

    /**
     * The default-argument constructor Java callers use: bit 1 of mask leaves nameRsd out, bit 2
     * leaves name out.
     */
    constructor(nameRsd: Int?, name: String?, mask: Int, marker: Any?) : this(
        if ((mask and 1) != 0) null else nameRsd,
        if ((mask and 2) != 0) null else name,
    )

}
