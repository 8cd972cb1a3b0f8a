/*
 * Carries one image entry's category id, name, thumbnail and download URLs and its original pixel
 * size, and makes it Parcelable. writeToParcel writes the six fields in a fixed order, and CREATOR
 * reads them back in that same order.
 */
package com.xiaojinzi.lib.res.dto

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class WPItemDTO(
    val categoryId: Int,
    // 图集的名字
    val name: String,
    // 图片的缩略图
    val thumbnailUrl: String,
    // 图片的下载url
    val downloadUrl: String,
    // 图片的原始宽度
    val imageWidth: Int,
    // 图片的原始高度
    val imageHeight: Int
) : Parcelable {

    // 获取宽高比例
    fun getAspectRatio(default: Float): Float {
        return try {
            // A zero height returns the fallback instead of dividing. For example, 1920 by 1080
            // gives about 1.78, while width 1920 with height 0 gives default.
            if (imageHeight == 0) default else imageWidth.toFloat() / imageHeight
        } catch (e: Exception) {
            default
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The field order here must match createFromParcel exactly, or every later value is read into
     * the wrong field.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(categoryId)
        dest.writeString(name)
        dest.writeString(thumbnailUrl)
        dest.writeString(downloadUrl)
        dest.writeInt(imageWidth)
        dest.writeInt(imageHeight)
    }

    companion object CREATOR : Parcelable.Creator<WPItemDTO> {
        override fun createFromParcel(parcel: Parcel): WPItemDTO {
            return WPItemDTO(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<WPItemDTO?> {
            return arrayOfNulls(size)
        }
    }
}
