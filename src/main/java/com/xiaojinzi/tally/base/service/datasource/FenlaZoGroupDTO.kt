package com.xiaojinzi.tally.base.service.datasource

import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO
import app.tally.model.CategoryType

/**
 * A category group; see [FenlaZoDTO] for the icon and name.
 */
@Keep
data class FenlaZoGroupDTO(
    val uid: String,
    val type: CategoryType,
    val isBuiltIn: Boolean,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
) {

    /**
     * The name as a text item: the string resource when set, else the plain name.
     */
    val stringItemVO: StringItemDTO
        get() = StringItemDTO(nameRsd = nameRsd, name = name)

}
