package com.xiaojinzi.tally.base.service.datasource

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep
import com.xiaojinzi.module.base.bean.StringItemDTO

/**
 * A category. iconRsd is a drawable resource id, nameRsd a string resource id used when set.
 */
@Keep
data class FenlaZoDTO(
    val uid: String,
    val groupId: String,
    val isBuiltIn: Boolean,
    val iconRsd: Int,
    val nameRsd: Int? = null,
    val name: String? = null,
) : Parcelable {

    /**
     * The name as a text item: the string resource when set, else the plain name.
     */
    val stringItemVO: StringItemDTO
        get() = StringItemDTO(nameRsd = nameRsd, name = name)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uid)
        dest.writeString(groupId)
        dest.writeInt(if (isBuiltIn) 1 else 0)
        dest.writeInt(iconRsd)
        dest.writeValue(nameRsd)
        dest.writeString(name)
    }

    companion object {
        /** Picked categories travel back to the caller in a result intent. */
        @JvmField
        val CREATOR: Parcelable.Creator<FenlaZoDTO> = object : Parcelable.Creator<FenlaZoDTO> {
            override fun createFromParcel(source: Parcel): FenlaZoDTO = FenlaZoDTO(
                uid = source.readString()!!,
                groupId = source.readString()!!,
                isBuiltIn = source.readInt() == 1,
                iconRsd = source.readInt(),
                nameRsd = source.readValue(Int::class.java.classLoader) as Int?,
                name = source.readString(),
            )

            override fun newArray(size: Int): Array<FenlaZoDTO?> = arrayOfNulls(size)
        }
    }

}
