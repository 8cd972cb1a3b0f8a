package com.xiaojinzi.tally.base.service.datasource

import android.os.Parcel
import android.os.Parcelable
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
) : Parcelable {

    /**
     * The name as a text item: the string resource when set, else the plain name.
     */
    val stringItemVO: StringItemDTO
        get() = StringItemDTO(nameRsd = nameRsd, name = name)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uid)
        dest.writeLong(createTime)
        dest.writeString(typeId)
        dest.writeInt(if (isDefault) 1 else 0)
        dest.writeInt(iconRsd)
        dest.writeValue(nameRsd)
        dest.writeString(name)
        dest.writeLong(initialBalance)
        dest.writeLong(balance)
    }

    companion object {
        /** Accounts travel to the apps that ask the bill service for them. */
        @JvmField
        val CREATOR: Parcelable.Creator<TallyAccountDTO> = object : Parcelable.Creator<TallyAccountDTO> {
            override fun createFromParcel(source: Parcel): TallyAccountDTO = TallyAccountDTO(
                uid = source.readString()!!,
                createTime = source.readLong(),
                typeId = source.readString()!!,
                isDefault = source.readInt() == 1,
                iconRsd = source.readInt(),
                nameRsd = source.readValue(Int::class.java.classLoader) as Int?,
                name = source.readString(),
                initialBalance = source.readLong(),
                balance = source.readLong(),
            )

            override fun newArray(size: Int): Array<TallyAccountDTO?> = arrayOfNulls(size)
        }
    }

}
