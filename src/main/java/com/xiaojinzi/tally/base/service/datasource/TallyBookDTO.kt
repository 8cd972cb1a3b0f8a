package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

@Keep
data class TallyBookDTO(
    val uid: String,
    val createTime: Long,
    val isDefault: Boolean,
    val nameRsd: Int? = null,
    val name: String? = null,
) {

    /**
     * The name as a text item: the string resource when set, else the plain name.
     */
    val nameItem: StringItemDTO
        get() = StringItemDTO(nameRsd = nameRsd, name = name)

}
