/*
 * A book to insert; it is not the default unless asked, and is named by string resource or plain
 * text.
 */
package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep

@Keep
data class TallyBookInsertDTO(
    val isDefault: Boolean = false,
    val nameRsd: Int? = null,
    val name: String? = null,
)
