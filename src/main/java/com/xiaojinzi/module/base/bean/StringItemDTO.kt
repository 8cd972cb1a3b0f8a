package com.xiaojinzi.module.base.bean

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

/**
 * A text given by a string resource id (nameRsd) or as plain text (name).
 */
@Keep
data class StringItemDTO(
    val nameRsd: Int? = null,
    val name: String? = null,
) : Parcelable {

    /**
     * The default-argument constructor Java callers use: bit 1 of mask leaves nameRsd out, bit 2
     * leaves name out.
     */
    constructor(nameRsd: Int?, name: String?, mask: Int, marker: Any?) : this(
        if ((mask and 1) != 0) null else nameRsd,
        if ((mask and 2) != 0) null else name,
    )

    /**
     * The text in a composition: the string resource when set, else the plain text.
     */
    fun nameAdapter(composer: f0.g_2, changed: Int): String =
        nameRsd?.let { d.b_2.C(it, composer) } ?: name.orEmpty()

    /**
     * The text read with the application's resources.
     */
    val nameOfApp: String
        get() = nameRsd?.let { appcontext.AppHolder.app.getString(it) } ?: name.orEmpty()

    /**
     * True when there is no text: no string resource and no (or an empty) plain text.
     */
    fun isEmpty(): Boolean = nameRsd == null && name.isNullOrEmpty()

    // Passed between screens (e.g. the bottom menu's items).
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(nameRsd)
        dest.writeString(name)
    }

    companion object {
        @JvmField
        val `$stable`: Int = 0

        @JvmField
        val CREATOR = object : Parcelable.Creator<StringItemDTO> {
            override fun createFromParcel(source: Parcel) =
                StringItemDTO(source.readValue(Int::class.java.classLoader) as Int?, source.readString())

            override fun newArray(size: Int) = arrayOfNulls<StringItemDTO>(size)
        }
    }

}
