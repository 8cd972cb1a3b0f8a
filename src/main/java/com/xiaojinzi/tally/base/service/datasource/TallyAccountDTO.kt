package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * An account. iconRsd is a drawable resource id, nameRsd a string resource id used when set.
 */
@Keep
data class TallyAccountDTO(
    val uid: String,
    val createTime: Long,
    val typeId: String,
    val isDefault: Boolean,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
    val initialBalance: Long,
    val balance: Long,
) {

    /**
     * The name as a text item: the string resource when set, else the plain name.
     */
    val stringItemVO: StringItemDTO
        get() = StringItemDTO(nameRsd = nameRsd, name = name)

}
